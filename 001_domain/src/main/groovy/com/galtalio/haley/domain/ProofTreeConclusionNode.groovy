/*
 * A ProofTreeNode subtype that adds nothing beyond the two constructors and a serialization id.
 */
package com.galtalio.haley.domain

class ProofTreeConclusionNode extends ProofTreeNode {

	private static final long serialVersionUID = 1L

	public ProofTreeConclusionNode() {
		super()
	}

	public ProofTreeConclusionNode(Map<String, Object> props) {
		super(props)
	}	
	
}
