/*
 * Binds this edge type's ontology URI to the inherited peer-edge properties helper; subclasses can
 * supply a different URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPrimaryGoal_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasHaleyMindPrimaryGoal_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyMindPrimaryGoal')
	}
	
	/**
	 * Protected so only subclasses can override the fixed URI.
	 */
	protected Edge_hasHaleyMindPrimaryGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
