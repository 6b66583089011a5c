/*
 * Builds query criteria for the proof tree node edge type, registering its ontology URI with the
 * inherited peer-edge helper. It adds one getter, which asks the inherited _implementation for a
 * criterion on the edge's node index property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasProofTreeNode_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasProofTreeNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#Edge_hasProofTreeNode")
	}

	protected Edge_hasProofTreeNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getProofTreeNodeIndex() {
        
        // Resolves the criterion from the property's short name, so it must match the ontology
        // property name exactly.
        return _implementation("proofTreeNodeIndex")
		
	}
}
