/*
 * Node type for a mind-action result that declares no properties here, so both constructors simply
 * delegate to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindActionResult extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindActionResult(Map<String, Object> args) { super(args) }
	HaleyMindActionResult() { super() }
	
}
