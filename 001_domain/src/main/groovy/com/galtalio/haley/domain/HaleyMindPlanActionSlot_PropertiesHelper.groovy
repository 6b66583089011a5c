/*
 * Property helper bound to the HaleyMindPlanActionSlot class URI; it defines no property accessors
 * of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanActionSlot_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanActionSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanActionSlot')
	}
	
	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected HaleyMindPlanActionSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
