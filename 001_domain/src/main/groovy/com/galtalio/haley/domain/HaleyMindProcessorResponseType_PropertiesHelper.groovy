/*
 * Property helper bound to the response-type node's ontology type URI, with a protected
 * constructor so subclasses can substitute their own type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindProcessorResponseType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindProcessorResponseType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindProcessorResponseType')
	}
	
	protected HaleyMindProcessorResponseType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
