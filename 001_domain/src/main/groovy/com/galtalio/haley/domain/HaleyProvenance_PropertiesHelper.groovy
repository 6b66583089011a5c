/*
 * Builds query criteria for HaleyProvenance properties, adding a loginURI criterion to those
 * inherited from the Dataset helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.Dataset_PropertiesHelper

class HaleyProvenance_PropertiesHelper extends Dataset_PropertiesHelper {

	HaleyProvenance_PropertiesHelper() {
		// Binds the helper to the HaleyProvenance class URI.
		super('http://vital.ai/ontology/haley#HaleyProvenance')
	}

	protected HaleyProvenance_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation('loginURI')
	}
}
