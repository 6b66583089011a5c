/*
 * Node type that adds no members; the map constructor passes its property map straight to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unused")
class HaleyGraphContainerProxy extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyGraphContainerProxy() { super() } 

	public HaleyGraphContainerProxy(Map<String, Object> props) { super(props) } 

}
