/*
 * Properties helper for this edge, keyed by the property URI given to the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanActionInstanceDestination_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyMindPlanActionInstanceDestination_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 

    /**
     * The public no-argument form always uses this edge's ontology URI, so callers need not know
     * the identifier.
     */
    public Edge_hasHaleyMindPlanActionInstanceDestination_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanActionInstanceDestination")
    }

}
