/*
 * Property helper tied to the HaleyAccessViolationType ontology class URI, adding no property
 * criteria beyond what it inherits.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessViolationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessViolationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessViolationType")
	}

	/**
	 * Protected so subclass helpers can pass their own class URI rather than this one.
	 */
	protected HaleyAccessViolationType_PropertiesHelper(String classURI) {
		super(classURI)
	}

//no setters/getters defined in VitalSigns bean class: HaleyAccessViolationType

}
