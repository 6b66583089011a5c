/*
 * Node type for result-type values that has no extra state, with construction handled entirely by
 * the VITAL_Node parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindActionResultType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindActionResultType(Map<String, Object> args) { super(args) }
	HaleyMindActionResultType() { super() }
	
}
