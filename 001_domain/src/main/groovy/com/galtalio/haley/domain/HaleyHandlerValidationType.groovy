/*
 * Node type with no members of its own; serialVersionUID pins its Java serialization version, and
 * both constructors defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unused")
class HaleyHandlerValidationType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyHandlerValidationType() { super() } 

	public HaleyHandlerValidationType(Map<String, Object> props) { super(props) } 

}
