/*
 * Node type for a condition on an agenda action, with no state of its own and construction
 * inherited from VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindAgendaActionCondition extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMindAgendaActionCondition(Map<String, Object> args) { super(args) }
	HaleyMindAgendaActionCondition() { super() }
	
}
