/*
 * Property helper for HaleyMindPlanActionInstance that adds one query accessor; the public
 * constructor fixes the class URI, while the protected one lets subclasses supply another.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanActionInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanActionInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanActionInstance')
	}
	
	protected HaleyMindPlanActionInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Returns whatever the inherited _implementation builds for the haleyMindPlanAction property
	 * name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyMindPlanAction() {
		return _implementation("haleyMindPlanAction")
	}
	
	
}
