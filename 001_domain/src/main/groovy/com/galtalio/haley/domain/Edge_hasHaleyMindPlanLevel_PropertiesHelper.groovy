/*
 * Fixes this edge type's ontology URI for the inherited peer-edge properties helper; a subclass
 * can pass its own URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanLevel_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasHaleyMindPlanLevel_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanLevel')
	}
	
	/**
	 * Lets a subclass give its own URI instead of the fixed one.
	 */
	protected Edge_hasHaleyMindPlanLevel_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
