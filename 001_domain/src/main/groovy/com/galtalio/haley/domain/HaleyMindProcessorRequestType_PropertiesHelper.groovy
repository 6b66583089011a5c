/*
 * Property helper that binds the request-type node's ontology type URI; the protected constructor
 * lets subclasses pass their own type instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindProcessorRequestType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindProcessorRequestType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindProcessorRequestType')
	}
	
	protected HaleyMindProcessorRequestType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
