/*
 * Property helper tied to the HaleyAccessRoleScope ontology class URI, adding no property criteria
 * beyond those it inherits.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRoleScope_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessRoleScope_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessRoleScope")
	}

	/**
	 * Protected so subclass helpers can pass their own class URI instead.
	 */
	protected HaleyAccessRoleScope_PropertiesHelper(String classURI) {
		super(classURI)
	}

//no setters/getters defined in VitalSigns bean class: HaleyAccessRoleScope

}
