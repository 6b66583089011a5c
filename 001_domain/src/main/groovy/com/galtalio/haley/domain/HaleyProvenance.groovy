/*
 * A Dataset subtype for provenance records; both constructors defer entirely to Dataset.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.Dataset

/**
 * Typedef for HaleyProvenance
 */
class HaleyProvenance extends Dataset {

	private static final long serialVersionUID = 1L

	HaleyProvenance() {
		super()
	}

	HaleyProvenance(Map<String, Object> props) {
		super(props)
	}

}
