/*
 * Query helper for response type nodes. It keeps every inherited node criterion and only fixes the
 * class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyResponseType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	protected HaleyResponseType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public HaleyResponseType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyResponseType')
	}

}
