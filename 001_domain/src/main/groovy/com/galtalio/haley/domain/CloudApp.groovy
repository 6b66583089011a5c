/*
 * A HaleyCloud subtype that adds nothing beyond constructors calling super.
 */
package com.galtalio.haley.domain

/**
 * Extends HaleyCloud.
 */
class CloudApp extends HaleyCloud {

	private static final long serialVersionUID = 1L

	CloudApp() {
		super()
	}

	CloudApp(Map<String, Object> m) {
		super(m)
	}

}
