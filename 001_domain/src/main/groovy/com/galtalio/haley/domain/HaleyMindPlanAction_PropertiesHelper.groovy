/*
 * Property helper bound to the HaleyMindPlanAction class URI; it defines no property accessors of
 * its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindPlanAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindPlanAction')
	}
	
	/**
	 * Subclasses use this to pass a different URI.
	 */
	protected HaleyMindPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
