/*
 * Gives the parent peer-edge property helper the fixed ontology URI that names the agenda
 * condition edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindAgendaCondition_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasHaleyMindAgendaCondition_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyMindAgendaCondition")
	} 
	
	/**
	 * Lets a subclass pass its own URI instead.
	 */
	protected Edge_hasHaleyMindAgendaCondition_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
