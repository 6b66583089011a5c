/*
 * Query helper for GlobalManager, reusing HaleyAccount_PropertiesHelper with this type's own
 * ontology URI.
 */
package com.galtalio.haley.domain

class GlobalManager_PropertiesHelper extends HaleyAccount_PropertiesHelper {

	GlobalManager_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#GlobalManager")
	}

	/**
	 * Subclasses pass their own URI through here.
	 */
	protected GlobalManager_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
