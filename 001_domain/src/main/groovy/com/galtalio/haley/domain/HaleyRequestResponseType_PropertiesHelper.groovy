/*
 * Provides a query property helper tied to the HaleyRequestResponseType class URI; it defines no
 * getters, so only inherited criteria apply.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRequestResponseType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyRequestResponseType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRequestResponseType')
	}
	
	protected HaleyRequestResponseType_PropertiesHelper(String classURI) {
		super(classURI)
	}
				
}
