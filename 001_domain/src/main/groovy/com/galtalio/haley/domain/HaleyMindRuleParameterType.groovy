/*
 * Node class for rule parameter types that adds no properties; both constructors forward to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindRuleParameterType extends VITAL_Node {
	private static final long serialVersionUID = 1L
	public HaleyMindRuleParameterType() { super() }
	public HaleyMindRuleParameterType(Map<String, Object> props) { super(props) }
}
