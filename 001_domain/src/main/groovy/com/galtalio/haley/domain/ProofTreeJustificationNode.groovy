/*
 * Graph node type for proof-tree justifications; it adds no members beyond what ProofTreeNode
 * provides.
 */
package com.galtalio.haley.domain

class ProofTreeJustificationNode extends com.galtalio.haley.domain.ProofTreeNode {

    private static final long serialVersionUID = 1L

    public ProofTreeJustificationNode() {
        super()
    }

    public ProofTreeJustificationNode(Map<String, Object> props) {
        super(props)
    }

}
