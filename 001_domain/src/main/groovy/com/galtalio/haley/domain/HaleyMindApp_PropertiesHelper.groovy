/*
 * Property helper fixed to the HaleyMindApp ontology URI; a subclass may supply another URI
 * through the protected constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindApp_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindApp_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindApp')
	}
	
	protected HaleyMindApp_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
