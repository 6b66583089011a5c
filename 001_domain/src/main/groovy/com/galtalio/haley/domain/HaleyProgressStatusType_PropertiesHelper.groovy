/*
 * Query-property helper bound to the HaleyProgressStatusType type URI, adding nothing to the
 * accessors inherited from the VITAL_Node helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyProgressStatusType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyProgressStatusType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyProgressStatusType')
	}
	
	protected HaleyProgressStatusType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
