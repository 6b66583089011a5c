/*
 * Builds query criteria for this edge type's properties, naming its ontology URI in the public
 * constructor and producing each criterion through the inherited _implementation call.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasNarrowerCategory_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasNarrowerCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-taxonomy#Edge_hasNarrowerCategory")
	}
	
	/**
	 * Allows a subclass to keep these getters under a different type URI.
	 */
	protected Edge_hasNarrowerCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
	
	
}
