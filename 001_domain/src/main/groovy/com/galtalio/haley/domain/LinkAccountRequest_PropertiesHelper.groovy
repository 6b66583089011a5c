/*
 * Builds query criteria for the LinkAccountRequest type. The public constructor fixes that type's
 * URI, and each getter passes its short name to the inherited _implementation, which returns the
 * VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class LinkAccountRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public LinkAccountRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#LinkAccountRequest")
	}

	/**
	 * Lets a subclass pass its own URI in place of the fixed LinkAccountRequest one, while keeping
	 * these getters.
	 */
	protected LinkAccountRequest_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getEchoUserID() {
		return _implementation("echoUserID")
	}
	
	public VitalGraphQueryPropertyCriterion getRandomCode() {
		return _implementation("randomCode")
	}
	
}
