/*
 * A HaleyCloud subtype with no added members; its map constructor forwards to HaleyCloud.
 */
package com.galtalio.haley.domain

/**
* Defines the configuration of limits per app.
*/
class CloudAppLimits extends HaleyCloud {

	private static final long serialVersionUID = 1L

	CloudAppLimits() {
		super()
	}

	CloudAppLimits(Map<String, Object> m) {
		super(m)
	}

}
