/*
 * Ties the HaleyCloud_PropertiesHelper parent to the CloudDomainName class URI, while the
 * protected constructor lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

class CloudDomainName_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudDomainName_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudDomainName")
	}

	protected CloudDomainName_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
