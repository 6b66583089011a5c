/*
 * Binds a VITAL_PeerEdge_PropertiesHelper to the Edge_hasCloudAppLimits ontology URI and adds no
 * property accessors of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasCloudAppLimits_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasCloudAppLimits_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasCloudAppLimits')
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasCloudAppLimits_PropertiesHelper(String classURI) {
		super(classURI)
	}


}
