/*
 * Query-property helper bound to the HaleyProgressUnitType type URI, adding nothing to the
 * accessors inherited from the VITAL_Node helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyProgressUnitType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyProgressUnitType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyProgressUnitType')
	}
	
	protected HaleyProgressUnitType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
