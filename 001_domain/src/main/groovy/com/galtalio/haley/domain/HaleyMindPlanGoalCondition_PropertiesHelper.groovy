/*
 * Property helper bound to the HaleyMindPlanGoalCondition class URI; it defines no property
 * accessors of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanGoalCondition_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanGoalCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanGoalCondition')
	}
	
	/**
	 * Subclasses use this constructor to pass a different URI.
	 */
	protected HaleyMindPlanGoalCondition_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
