/*
 * Property helper bound to the HaleyMindPlanInstance class URI; it defines no property accessors
 * of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanInstance')
	}
	
	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected HaleyMindPlanInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
