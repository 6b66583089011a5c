/*
 * Binds a VITAL_PeerEdge_PropertiesHelper to the Edge_hasCloudAppDeployment ontology URI and adds
 * no property accessors of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasCloudAppDeployment_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasCloudAppDeployment_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasCloudAppDeployment')
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasCloudAppDeployment_PropertiesHelper(String classURI) {
		super(classURI)
	}


}
