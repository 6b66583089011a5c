/*
 * Property helper tied to the HaleyAccountDataShareScope ontology class URI, adding no property
 * criteria beyond what it inherits.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccountDataShareScope_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccountDataShareScope_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountDataShareScope")
	}

	/**
	 * Protected so subclass helpers can pass their own class URI rather than this one.
	 */
	protected HaleyAccountDataShareScope_PropertiesHelper(String classURI) {
		super(classURI)
	}

//no setters/getters defined in VitalSigns bean class: HaleyAccountDataShareScope

}
