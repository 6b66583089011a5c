/*
 * Query helper for channels that adds no getters, so only criteria inherited from the node helper
 * exist.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyChannel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyChannel_PropertiesHelper () {
		super('http://vital.ai/ontology/haley#HaleyChannel')
	} 
	
	protected HaleyChannel_PropertiesHelper (String classURI) {
		super(classURI)
	}

}
