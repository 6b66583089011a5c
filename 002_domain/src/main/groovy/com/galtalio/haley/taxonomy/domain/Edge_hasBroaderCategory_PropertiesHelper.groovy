/*
 * Supplies query criteria for this edge type's properties, binding them to the type's ontology URI
 * and building each one through the inherited _implementation call.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasBroaderCategory_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasBroaderCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-taxonomy#Edge_hasBroaderCategory")
	}
	
	/**
	 * Lets a subclass reuse these getters under its own type URI.
	 */
	protected Edge_hasBroaderCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
	
	
}
