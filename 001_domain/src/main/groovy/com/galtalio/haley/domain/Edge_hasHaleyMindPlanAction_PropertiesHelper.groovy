/*
 * Properties helper for this edge type; its constructors differ only in where the property URI
 * comes from.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanAction_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyMindPlanAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 

    /**
     * The public constructor always uses this edge's fixed ontology URI.
     */
    public Edge_hasHaleyMindPlanAction_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanAction")
    }

}
