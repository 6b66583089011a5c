/*
 * Extends the HaleyResponseMessage query helper for relay responses, adding one criterion for
 * resultSequence.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyRelayResponseMessage_PropertiesHelper extends HaleyResponseMessage_PropertiesHelper {

	HaleyRelayResponseMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRelayResponseMessage')
	}

	/**
	 * Lets subclass helpers reuse this one with their own class URI.
	 */
	protected HaleyRelayResponseMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getResultSequence() {
		return _implementation('resultSequence')
	}
}
