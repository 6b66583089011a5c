/*
 * Property helper for ProofTreeDeriveNode that declares no getters, so only the criteria inherited
 * from ProofTreeNode_PropertiesHelper apply.
 */
package com.galtalio.haley.domain

class ProofTreeDeriveNode_PropertiesHelper extends ProofTreeNode_PropertiesHelper {

	public ProofTreeDeriveNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofTreeDeriveNode")
	}
	
	protected ProofTreeDeriveNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
