/*
 * Gives the inherited peer-edge properties helper this edge type's fixed ontology URI; the
 * protected constructor lets subclasses pass another URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanStep_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasHaleyMindPlanStep_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanStep')
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasHaleyMindPlanStep_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
