/*
 * Builds query criteria for the minutely weather report edge type by passing that type's ontology
 * URI to the inherited peer-edge properties helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyWeatherMinutelyReport_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasHaleyWeatherMinutelyReport_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyWeatherMinutelyReport")
	}

	/**
	 * Subclass helpers pass their own type URI through here.
	 */
	protected Edge_hasHaleyWeatherMinutelyReport_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
