/*
 * Builds query criteria for the properties of this edge type, fixing its ontology URI in the
 * public constructor and delegating each criterion to the inherited _implementation method.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasEquivalentCategory_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasEquivalentCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-taxonomy#Edge_hasEquivalentCategory")
	}
	
	/**
	 * Subclasses pass their own type URI here and keep these getters.
	 */
	protected Edge_hasEquivalentCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
	
	
}
