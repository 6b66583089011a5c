/*
 * Query helper for relay status messages; it only rebinds the inherited status message criteria to
 * the HaleyRelayStatusMessage class URI.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.HaleyStatusMessage_PropertiesHelper

class HaleyRelayStatusMessage_PropertiesHelper extends HaleyStatusMessage_PropertiesHelper {

	HaleyRelayStatusMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRelayStatusMessage')
	}

	protected HaleyRelayStatusMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
