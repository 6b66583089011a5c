/*
 * Binds the ProofTertiaryGoal ontology type URI to the query property helper inherited from
 * ProofGoal_PropertiesHelper.
 */
package com.galtalio.haley.domain

class ProofTertiaryGoal_PropertiesHelper extends ProofGoal_PropertiesHelper {

	public ProofTertiaryGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofTertiaryGoal")
	}
	
	/**
	 * Lets a subclass helper pass its own type URI in place of this one.
	 */
	protected ProofTertiaryGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
