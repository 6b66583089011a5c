/*
 * Node type adding nothing to VITAL_Node; the map constructor forwards initial properties to the
 * parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

			 class HaleyInterAccountRecord extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyInterAccountRecord() {
		super()
	}

	public HaleyInterAccountRecord(Map<String, Object> props) {
		super(props)
	}

}
