/*
 * Query helper for reports that adds nothing beyond the Dataset criteria, only binding them to the
 * HaleyReport class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.Dataset_PropertiesHelper

class HaleyReport_PropertiesHelper extends Dataset_PropertiesHelper {

	HaleyReport_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyReport')
	}

	protected HaleyReport_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
