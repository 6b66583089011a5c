/*
 * A ProofTreeNode subtype that adds nothing beyond the two constructors and a serialization id.
 */
package com.galtalio.haley.domain

class ProofTreeAncestorNode extends ProofTreeNode {

	private static final long serialVersionUID = 1L

	public ProofTreeAncestorNode() {
		super()
	}

	public ProofTreeAncestorNode(Map<String, Object> props) {
		super(props)
	}	
	
}
