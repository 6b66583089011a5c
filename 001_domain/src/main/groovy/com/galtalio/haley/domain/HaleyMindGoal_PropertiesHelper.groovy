/*
 * Property helper bound to the HaleyMindGoal type URI, declaring no getters beyond those of
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindGoal_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindGoal")
	}
	
	protected HaleyMindGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
