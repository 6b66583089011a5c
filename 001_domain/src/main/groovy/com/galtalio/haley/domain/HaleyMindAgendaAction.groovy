/*
 * Node type for an agenda action whose map and no-arg constructors hand off directly to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAgendaAction extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindAgendaAction(Map<String, Object> args) { super(args) }
	HaleyMindAgendaAction() { super() }
	
}
