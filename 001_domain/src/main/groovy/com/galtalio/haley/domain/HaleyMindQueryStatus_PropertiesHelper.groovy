/*
 * Properties helper for the HaleyMindQueryStatus type that declares no property getters, only the
 * two constructors that set the type URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindQueryStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected HaleyMindQueryStatus_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	HaleyMindQueryStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindQueryStatus")
	}
	 
	 
}
