/*
 * Query-property helper bound to the HaleyProcessorStepType type URI, adding nothing to the
 * accessors inherited from the VITAL_Node helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyProcessorStepType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyProcessorStepType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyProcessorStepType')
	}
	
	protected HaleyProcessorStepType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
