/*
 * Node class for service request types that adds no properties; both constructors forward to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMindServiceRequestType extends VITAL_Node {
	private static final long serialVersionUID = 1L
	public HaleyMindServiceRequestType() { super() }
	public HaleyMindServiceRequestType(Map<String, Object> props) { super(props) }
}
