/*
 * Helper with no property getters; the public constructor hands the superclass the
 * HaleyHandlerValidationType ontology URI, and the protected one lets subclasses choose theirs.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings("unused")
class HaleyHandlerValidationType_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public HaleyHandlerValidationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyHandlerValidationType")
	}
	
	protected HaleyHandlerValidationType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
