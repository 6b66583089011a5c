/*
 * Query-criteria helper bound to the Edge_hasHaleyAccessGroupPolicy URI; it adds no property
 * getters beyond those inherited.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessGroupPolicy_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasHaleyAccessGroupPolicy_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyAccessGroupPolicy")
	}
	/**
	 * Protected so a subclass can supply its own type URI.
	 */
	protected Edge_hasHaleyAccessGroupPolicy_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
