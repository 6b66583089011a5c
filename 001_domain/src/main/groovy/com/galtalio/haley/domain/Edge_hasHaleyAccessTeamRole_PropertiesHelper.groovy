/*
 * Helper with no property getters; the public constructor passes the team-role edge's type URI to
 * the parent, the protected one a caller-given URI.
 */
package com.galtalio.haley.domain

public class Edge_hasHaleyAccessTeamRole_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper {
	
	
	public Edge_hasHaleyAccessTeamRole_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessTeamRole')
	}
	
	protected Edge_hasHaleyAccessTeamRole_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
