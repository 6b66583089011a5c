/*
 * Query-criteria helper bound to the Edge_hasHaleyAccessOfficePolicy URI; it adds no property
 * getters beyond those inherited.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessOfficePolicy_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasHaleyAccessOfficePolicy_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasHaleyAccessOfficePolicy")
	}
	/**
	 * Protected so a subclass can supply its own type URI.
	 */
	protected Edge_hasHaleyAccessOfficePolicy_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
