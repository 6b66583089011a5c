/*
 * Supplies query criteria for this edge type's properties, tying them to the type's ontology URI
 * and creating each one via the inherited _implementation method.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRelatedCategory_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasRelatedCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-taxonomy#Edge_hasRelatedCategory")
	}
	
	/**
	 * Lets a subclass bind the same getters to its own URI.
	 */
	protected Edge_hasRelatedCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
	
	
}
