/*
 * A HaleyCloud subtype whose default and map constructors simply forward to HaleyCloud.
 */
package com.galtalio.haley.domain

/**
* Defines a CloudAppActivity class.
*/
class CloudAppActivity extends HaleyCloud {

	private static final long serialVersionUID = 1L

	CloudAppActivity() {
		super()
	}

	CloudAppActivity(Map<String, Object> m) {
		super(m)
	}

}
