/*
 * Base graph node type for proof-tree nodes; it extends VITAL_Node without adding members.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class ProofTreeNode extends VITAL_Node {

    private static final long serialVersionUID = 1L

    public ProofTreeNode() {
        super()
    }

    public ProofTreeNode(Map<String, Object> props) {
        super(props)
    }

}
