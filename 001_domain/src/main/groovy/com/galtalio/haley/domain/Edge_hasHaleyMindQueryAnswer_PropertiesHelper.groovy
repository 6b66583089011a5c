/*
 * Passes this edge type's fixed ontology URI to the inherited peer-edge properties helper;
 * subclasses may pass another.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindQueryAnswer_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasHaleyMindQueryAnswer_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyMindQueryAnswer')
	}
	
	/**
	 * Protected so only subclasses can choose a different URI.
	 */
	protected Edge_hasHaleyMindQueryAnswer_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
