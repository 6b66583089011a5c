/*
 * Properties helper bound to the Edge_hasChannelDistribution URI, adding no getters beyond those
 * of the peer-edge helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasChannelDistribution_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasChannelDistribution_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#Edge_hasChannelDistribution')
	}
	
	protected Edge_hasChannelDistribution_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
