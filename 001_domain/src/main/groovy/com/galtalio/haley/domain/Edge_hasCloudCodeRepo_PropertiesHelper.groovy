/*
 * Binds a VITAL_PeerEdge_PropertiesHelper to the Edge_hasCloudCodeRepo ontology URI and adds no
 * property accessors of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasCloudCodeRepo_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasCloudCodeRepo_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasCloudCodeRepo')
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasCloudCodeRepo_PropertiesHelper(String classURI) {
		super(classURI)
	}


}
