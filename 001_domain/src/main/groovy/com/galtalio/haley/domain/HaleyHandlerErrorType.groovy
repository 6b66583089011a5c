/*
 * Node type that declares no members; it keeps a fixed serialization version and leaves
 * construction to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings("unused")
class HaleyHandlerErrorType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyHandlerErrorType() { super() } 

	public HaleyHandlerErrorType(Map<String, Object> props) { super(props) } 

}
