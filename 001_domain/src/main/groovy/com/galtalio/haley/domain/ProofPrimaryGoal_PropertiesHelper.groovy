/*
 * Helper for primary goals that reuses the ProofGoal getters by handing the parent its own class
 * URI.
 */
package com.galtalio.haley.domain

public class ProofPrimaryGoal_PropertiesHelper extends ProofGoal_PropertiesHelper {

	public ProofPrimaryGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofPrimaryGoal")
	}

	protected ProofPrimaryGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
