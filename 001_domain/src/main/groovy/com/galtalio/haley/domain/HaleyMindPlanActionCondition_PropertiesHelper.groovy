/*
 * Property helper that hands the HaleyMindPlanActionCondition class URI to the inherited node
 * helper and adds nothing else.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanActionCondition_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanActionCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanActionCondition')
	}
	
	/**
	 * Lets subclasses pass their own URI instead.
	 */
	protected HaleyMindPlanActionCondition_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
