/*
 * Property helper bound to the HaleyMindPlanCondition class URI; it defines no property accessors
 * of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanCondition_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanCondition')
	}
	
	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected HaleyMindPlanCondition_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
