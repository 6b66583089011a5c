/*
 * Node type with no fields of its own; both constructors defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unused")
class HaleyGraph extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyGraph() { super() } 

	public HaleyGraph(Map<String, Object> props) { super(props) } 

}
