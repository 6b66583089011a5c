/*
 * A HaleyCloud subtype that defines only constructors that delegate to HaleyCloud.
 */
package com.galtalio.haley.domain

/**
 * Defines a CloudAppDeployment class.
 */
class CloudAppDeployment extends HaleyCloud {

	private static final long serialVersionUID = 1L

	CloudAppDeployment() {
		super()
	}

	CloudAppDeployment(Map<String, Object> m) {
		super(m)
	}

}
