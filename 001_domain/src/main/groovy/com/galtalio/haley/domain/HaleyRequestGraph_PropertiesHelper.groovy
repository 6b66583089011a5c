/*
 * Supplies a query property helper bound to the HaleyRequestGraph class URI, adding no properties
 * beyond those inherited.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRequestGraph_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyRequestGraph_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRequestGraph')
	}
	
	/**
	 * Lets a subclass bind the helper to a different class URI.
	 */
	protected HaleyRequestGraph_PropertiesHelper(String classURI) {
		super(classURI)
	}
				
}
