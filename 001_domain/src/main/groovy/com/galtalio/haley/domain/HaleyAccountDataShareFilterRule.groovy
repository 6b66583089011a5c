/*
 * Graph node type with no declared fields; both constructors only defer to VITAL_Node, and the
 * helper exposes its identifier property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

//This is a domain model class for HaleyAccountDataShareFilterRule
class HaleyAccountDataShareFilterRule extends VITAL_Node {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccountDataShareFilterRule() {
		super()
	}
	
	HaleyAccountDataShareFilterRule(Map<String, Object> props) {
		super(props)
	}
	
}
