/*
 * Declares a query helper for the status-type node class that fixes its ontology URI and defines
 * no property getters.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindResponseStatusType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindResponseStatusType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindResponseStatusType')
	}

	protected HaleyMindResponseStatusType_PropertiesHelper(String classURI) {
		super(classURI)
  }
  
}
