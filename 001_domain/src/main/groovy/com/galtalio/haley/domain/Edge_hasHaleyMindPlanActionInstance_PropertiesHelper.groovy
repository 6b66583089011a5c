/*
 * Properties helper whose public constructor hardcodes this edge's ontology URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanActionInstance_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	/**
	 * Protected constructor so subclasses can pass their own URI to the superclass.
	 */
	protected Edge_hasHaleyMindPlanActionInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 

    public Edge_hasHaleyMindPlanActionInstance_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanActionInstance")
    }

}
