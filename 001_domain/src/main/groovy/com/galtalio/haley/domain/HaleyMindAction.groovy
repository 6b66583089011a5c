/*
 * Graph node type that defers all construction, whether from a property map or with no arguments,
 * to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAction extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindAction(Map<String, Object> args) { super(args) }
	HaleyMindAction() { super() }
	
}
