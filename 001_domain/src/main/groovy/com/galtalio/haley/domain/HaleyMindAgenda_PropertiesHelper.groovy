/*
 * Property helper fixed to the HaleyMindAgenda ontology URI; the protected constructor lets a
 * subclass pass its own URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgenda_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindAgenda_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgenda')
	}
	
	protected HaleyMindAgenda_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
