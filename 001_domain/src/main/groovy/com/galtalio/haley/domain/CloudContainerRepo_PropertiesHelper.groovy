/*
 * Ties the HaleyCloud_PropertiesHelper parent to the CloudContainerRepo class URI, while the
 * protected constructor lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

class CloudContainerRepo_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudContainerRepo_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudContainerRepo")
	}

	protected CloudContainerRepo_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
