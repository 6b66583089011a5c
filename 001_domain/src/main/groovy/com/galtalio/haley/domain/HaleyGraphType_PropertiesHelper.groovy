/*
 * Properties helper for HaleyGraphType that defines no getters; it only fixes the ontology URI
 * passed to the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings("unused")
class HaleyGraphType_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public HaleyGraphType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyGraphType")
	}
	
	protected HaleyGraphType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
