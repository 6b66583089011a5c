/*
 * Properties helper whose property URI decides which edge it describes.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanActionInstanceSource_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	protected Edge_hasHaleyMindPlanActionInstanceSource_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 

    /**
     * Callers use this public constructor, which fixes the URI to this edge's ontology identifier;
     * subclasses use the protected one.
     */
    public Edge_hasHaleyMindPlanActionInstanceSource_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanActionInstanceSource")
    }

}
