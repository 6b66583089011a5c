/*
 * A CloudApp subtype whose constructors only delegate to CloudApp, adding no members.
 */
package com.galtalio.haley.domain

/**
 * Inherits from CloudApp.
 */
class CloudAgent extends CloudApp {

	private static final long serialVersionUID = 1L

	CloudAgent() {
		super()
	}

	CloudAgent(Map<String, Object> m) {
		super(m)
	}

}
