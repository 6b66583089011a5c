/*
 * A ProofTreeNode subtype that only forwards both constructors to its parent class.
 */
package com.galtalio.haley.domain

class ProofTreeDependencyNode extends ProofTreeNode {

	private static final long serialVersionUID = 1L

	public ProofTreeDependencyNode() {
		super()
	}

	public ProofTreeDependencyNode(Map<String, Object> props) {
		super(props)
	}	
	
}
