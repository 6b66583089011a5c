/*
 * Property helper adding no getters; its public constructor binds the edge's fixed type URI and
 * its protected one takes a subclass's URI.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccessTeamPolicy_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	
	public Edge_hasHaleyAccessTeamPolicy_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessTeamPolicy')
	}
	
	protected Edge_hasHaleyAccessTeamPolicy_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
