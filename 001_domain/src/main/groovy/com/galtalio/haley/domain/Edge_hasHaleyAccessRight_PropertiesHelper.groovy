/*
 * Supplies query criteria for the three role-grant properties of the access-right edge; each
 * getter passes its short property name to the inherited _implementation and returns the resulting
 * criterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class Edge_hasHaleyAccessRight_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	
	public Edge_hasHaleyAccessRight_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessRight')
	}
	
	/**
	 * Lets a subclass bind its own URI in place of the fixed one.
	 */
	protected Edge_hasHaleyAccessRight_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getRoleGrantAspectURI() {
		return _implementation('roleGrantAspectURI')
	}
	
	public VitalGraphQueryPropertyCriterion getRoleGrantExtentURI() {
		return _implementation('roleGrantExtentURI')
	}
	
	public VitalGraphQueryPropertyCriterion getRoleGrantTypeURI() {
		return _implementation('roleGrantTypeURI')
	}
	
}
