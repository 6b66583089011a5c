/*
 * Ties the HaleyCloud_PropertiesHelper parent to the CloudContainer class URI, while the protected
 * constructor lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

class CloudContainer_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudContainer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudContainer")
	}

	protected CloudContainer_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
