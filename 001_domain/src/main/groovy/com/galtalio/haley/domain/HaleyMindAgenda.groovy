/*
 * Node type for an agenda that declares no members of its own, leaving all construction to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAgenda extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindAgenda(Map<String, Object> args) { super(args) }
	HaleyMindAgenda() { super() }
	
}
