/*
 * Properties helper tied to this edge through the URI its public constructor sends to the
 * superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanActionSlot_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	/**
	 * Protected so only subclasses can pass another URI.
	 */
	protected Edge_hasHaleyMindPlanActionSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 

    public Edge_hasHaleyMindPlanActionSlot_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanActionSlot")
    }

}
