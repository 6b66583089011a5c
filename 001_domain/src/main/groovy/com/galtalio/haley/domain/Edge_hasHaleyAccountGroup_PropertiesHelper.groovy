/*
 * Property helper for the account-group edge adding no getters; it only binds the type URI, fixed
 * by default or given by a subclass.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountGroup_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	
	public Edge_hasHaleyAccountGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccountGroup')
	}
	
	protected Edge_hasHaleyAccountGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
