/*
 * A ProofTreeNode subtype that only forwards both constructors to its parent class.
 */
package com.galtalio.haley.domain

class ProofTreeAskNode extends ProofTreeNode {

	private static final long serialVersionUID = 1L

	public ProofTreeAskNode() {
		super()
	}

	public ProofTreeAskNode(Map<String, Object> props) {
		super(props)
	}	
	
}
