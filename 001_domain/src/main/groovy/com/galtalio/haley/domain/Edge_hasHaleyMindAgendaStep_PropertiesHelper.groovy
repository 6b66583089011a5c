/*
 * Gives the parent peer-edge property helper the fixed ontology URI that names the agenda step
 * edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindAgendaStep_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyMindAgendaStep_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyMindAgendaStep")
	} 
	
	/**
	 * Lets a subclass pass its own URI instead.
	 */
	protected Edge_hasHaleyMindAgendaStep_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
