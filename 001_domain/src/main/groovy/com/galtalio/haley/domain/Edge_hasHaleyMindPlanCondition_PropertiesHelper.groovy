/*
 * Ties this edge type's ontology URI to the inherited peer-edge properties helper; subclasses
 * supply their own URI through the protected constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanCondition_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasHaleyMindPlanCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanCondition')
	}
	
	protected Edge_hasHaleyMindPlanCondition_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
