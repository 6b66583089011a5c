/*
 * Builds query criteria for the hourly weather report edge type by passing that type's ontology
 * URI to the inherited peer-edge properties helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyWeatherHourlyReport_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasHaleyWeatherHourlyReport_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyWeatherHourlyReport")
	}

	/**
	 * Lets a subclass helper pass its own type URI instead of this edge's.
	 */
	protected Edge_hasHaleyWeatherHourlyReport_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
