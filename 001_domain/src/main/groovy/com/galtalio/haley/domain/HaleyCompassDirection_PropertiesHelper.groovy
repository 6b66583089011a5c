/*
 * Provides query-criterion getters for the compass-direction node type; each getter passes a short
 * property name to the inherited _implementation and returns the result as a
 * VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyCompassDirection_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {
	
	HaleyCompassDirection_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCompassDirection')
	}
	
	/**
	 * Lets a subclass pass its own type URI while keeping the label, position and symbol getters.
	 */
	protected HaleyCompassDirection_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCompassDirectionLabel() {
		return _implementation('compassDirectionLabel')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCompassDirectionPosition() {
		return _implementation('compassDirectionPosition')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCompassDirectionSymbol() {
		return _implementation('compassDirectionSymbol')
	}
	
}
