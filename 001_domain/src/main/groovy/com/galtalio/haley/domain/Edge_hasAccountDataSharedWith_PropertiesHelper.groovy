/*
 * Properties helper for the Edge_hasAccountDataSharedWith URI that extends the peer-edge helper
 * with two criterion getters. One getter covers the filter-rule URI property and one covers the
 * scope URI property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasAccountDataSharedWith_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasAccountDataSharedWith_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#Edge_hasAccountDataSharedWith')
	}
	
	protected Edge_hasAccountDataSharedWith_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getAccountDataShareFilterRuleURI() {
		// Like the scope getter, it hands the short property name to the inherited _implementation
		// and returns its criterion directly.
		return _implementation('accountDataShareFilterRuleURI')
	}

	public VitalGraphQueryPropertyCriterion getAccountDataShareScopeURI() {
		return _implementation('accountDataShareScopeURI')
	}

}
