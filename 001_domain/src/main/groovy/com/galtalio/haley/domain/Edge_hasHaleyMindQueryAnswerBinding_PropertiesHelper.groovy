/*
 * Supplies this edge type's ontology URI to the inherited peer-edge properties helper; a subclass
 * can pass its own URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindQueryAnswerBinding_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasHaleyMindQueryAnswerBinding_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyMindQueryAnswerBinding')
	}
	
	/**
	 * Subclasses use this constructor to replace the fixed URI with their own.
	 */
	protected Edge_hasHaleyMindQueryAnswerBinding_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
