/*
 * Query helper for HaleyMindContext nodes that adds six criterion getters to
 * VITAL_Node_PropertiesHelper. Each getter passes a short property name to the inherited
 * _implementation and returns its VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindContext_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindContext_PropertiesHelper() {
		// Binds the helper to the HaleyMindContext type URI.
		super("http://vital.ai/ontology/haley#HaleyMindContext")
	}
	
	/**
	 * Lets subclasses supply their own URI in place of the fixed one.
	 */
	protected HaleyMindContext_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	VitalGraphQueryPropertyCriterion getAccountURI() { _implementation("accountURI") }
	VitalGraphQueryPropertyCriterion getBotURI() { _implementation("botURI") }
	VitalGraphQueryPropertyCriterion getChannelURI() { _implementation("channelURI") }
	VitalGraphQueryPropertyCriterion getHaleyMindContextIdentifier() { _implementation("haleyMindContextIdentifier") }
	VitalGraphQueryPropertyCriterion getLoginURI() { _implementation("loginURI") }
	VitalGraphQueryPropertyCriterion getSessionID() { _implementation("sessionID") }

}
