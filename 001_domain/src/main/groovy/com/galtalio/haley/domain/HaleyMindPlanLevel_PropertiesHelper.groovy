/*
 * Property helper bound to the HaleyMindPlanLevel class URI; it defines no property accessors of
 * its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanLevel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanLevel_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanLevel')
	}
	
	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected HaleyMindPlanLevel_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
