/*
 * A Dataset subtype for reports; its constructors just forward to Dataset.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.Dataset

/**
 * Typedef for HaleyReport
 */
class HaleyReport extends Dataset {

	private static final long serialVersionUID = 1L

	HaleyReport() {
		super()
	}

	HaleyReport(Map<String, Object> props) {
		super(props)
	}

}
