/*
 * Node type with no properties of its own, built either empty or from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unused")
class HaleyGraphType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyGraphType() { super() } 

	public HaleyGraphType(Map<String, Object> props) { super(props) } 

}
