/*
 * Helper for the office-location edge with no getters of its own; the public constructor binds the
 * fixed type URI, the protected one a subclass-supplied URI.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccountOfficeLocation_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	
	public Edge_hasHaleyAccountOfficeLocation_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccountOfficeLocation')
	}
	
	protected Edge_hasHaleyAccountOfficeLocation_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
