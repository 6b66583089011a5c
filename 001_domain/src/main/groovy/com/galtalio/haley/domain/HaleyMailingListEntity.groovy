/*
 * Node type with no properties or behaviour of its own, which relies entirely on VITAL_Node for
 * construction from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyMailingListEntity extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyMailingListEntity(Map<String, Object> args) { super(args) }
	HaleyMailingListEntity() { super() }
	 
}
