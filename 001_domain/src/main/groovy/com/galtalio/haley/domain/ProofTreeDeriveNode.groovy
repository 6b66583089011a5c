/*
 * A ProofTreeNode subtype that adds nothing beyond the two constructors and a serialization id.
 */
package com.galtalio.haley.domain

class ProofTreeDeriveNode extends ProofTreeNode {

	private static final long serialVersionUID = 1L

	public ProofTreeDeriveNode() {
		super()
	}

	public ProofTreeDeriveNode(Map<String, Object> props) {
		super(props)
	}	
	
}
