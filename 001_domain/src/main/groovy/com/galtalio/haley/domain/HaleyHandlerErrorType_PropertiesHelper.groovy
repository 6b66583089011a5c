/*
 * Helper with no property getters; the public constructor passes the HaleyHandlerErrorType
 * ontology URI to the superclass, and the protected one passes any URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings("unused")
class HaleyHandlerErrorType_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public HaleyHandlerErrorType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyHandlerErrorType")
	}
	
	protected HaleyHandlerErrorType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
