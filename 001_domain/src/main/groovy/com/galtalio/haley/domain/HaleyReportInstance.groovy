/*
 * A graph node type for report instances; both constructors forward to VITAL_Node unchanged.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Typedef for HaleyReportInstance
 */
class HaleyReportInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L

	HaleyReportInstance() {
		super()
	}

	HaleyReportInstance(Map<String, Object> props) {
		super(props)
	}

}
