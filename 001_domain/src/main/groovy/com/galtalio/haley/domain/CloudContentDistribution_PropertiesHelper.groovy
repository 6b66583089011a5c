/*
 * Ties the HaleyCloud_PropertiesHelper parent to the CloudContentDistribution class URI, while the
 * protected constructor lets subclasses supply their own URI.
 */
package com.galtalio.haley.domain

class CloudContentDistribution_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudContentDistribution_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudContentDistribution")
	}

	protected CloudContentDistribution_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
