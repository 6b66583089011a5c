/*
 * Binds a VITAL_PeerEdge_PropertiesHelper to the Edge_hasCloudAppActivity ontology URI and adds no
 * property accessors of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasCloudAppActivity_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasCloudAppActivity_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasCloudAppActivity')
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasCloudAppActivity_PropertiesHelper(String classURI) {
		super(classURI)
	}


}
