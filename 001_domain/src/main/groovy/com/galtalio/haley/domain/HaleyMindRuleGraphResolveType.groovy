/*
 * Node class that adds nothing to VITAL_Node; both constructors, empty or taking a property map,
 * only delegate.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleGraphResolveType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindRuleGraphResolveType() {
		super()
	}

	public HaleyMindRuleGraphResolveType(Map<String,Object> props) {
		super(props)
	}
	
}
