/*
 * Builds query criteria for the proof justification reason edge type by handing its ontology URI
 * to the inherited peer-edge helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasProofJustificationReason_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasProofJustificationReason_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasProofJustificationReason")
	}

	/**
	 * Lets subclass helpers substitute their own type URI.
	 */
	protected Edge_hasProofJustificationReason_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
