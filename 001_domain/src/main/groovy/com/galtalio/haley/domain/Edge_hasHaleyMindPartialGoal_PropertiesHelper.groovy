/*
 * Gives the parent peer-edge property helper the fixed ontology URI that names the partial goal
 * edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPartialGoal_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyMindPartialGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPartialGoal")
	} 
	
	/**
	 * Lets a subclass pass its own URI instead.
	 */
	protected Edge_hasHaleyMindPartialGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
