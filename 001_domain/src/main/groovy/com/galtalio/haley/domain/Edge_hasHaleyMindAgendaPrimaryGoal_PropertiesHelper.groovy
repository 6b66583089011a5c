/*
 * Gives the parent peer-edge property helper the fixed ontology URI that names the agenda primary
 * goal edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindAgendaPrimaryGoal_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyMindAgendaPrimaryGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyMindAgendaPrimaryGoal")
	} 
	
	/**
	 * Lets a subclass pass its own URI instead.
	 */
	protected Edge_hasHaleyMindAgendaPrimaryGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
