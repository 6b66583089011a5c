/*
 * Query helper for the group-member edge without property getters; the no-argument constructor
 * binds its fixed type URI, and the protected one serves subclasses naming their own.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountGroupMember_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	
	public Edge_hasHaleyAccountGroupMember_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccountGroupMember')
	}
	
	protected Edge_hasHaleyAccountGroupMember_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
