/*
 * Property helper tied to the HaleyAccessTeamRole ontology class URI, adding no property criteria
 * beyond those it inherits.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessTeamRole_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAccessTeamRole_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessTeamRole")
	}

	/**
	 * Protected so subclass helpers can pass their own class URI instead.
	 */
	protected HaleyAccessTeamRole_PropertiesHelper(String classURI) {
		super(classURI)
	}

//no setters/getters defined in VitalSigns bean class: HaleyAccessTeamRole

}
