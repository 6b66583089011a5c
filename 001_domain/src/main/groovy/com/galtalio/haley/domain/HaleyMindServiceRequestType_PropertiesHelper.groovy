/*
 * Properties helper for service request type nodes under their ontology URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindServiceRequestType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindServiceRequestType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindServiceRequestType")
	}
	
	/**
	 * Lets a subclass helper supply its own class URI.
	 */
	protected HaleyMindServiceRequestType_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
