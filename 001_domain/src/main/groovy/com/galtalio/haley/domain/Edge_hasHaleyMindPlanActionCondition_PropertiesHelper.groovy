/*
 * Properties helper bound to one edge URI through its public constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindPlanActionCondition_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	/**
	 * Protected so subclasses can supply a different property URI instead of the fixed one.
	 */
	protected Edge_hasHaleyMindPlanActionCondition_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 

    public Edge_hasHaleyMindPlanActionCondition_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#Edge_hasHaleyMindPlanActionCondition")
    }

}
