/*
 * Builds query criteria on CloudCertificate properties, bound to its class URI through the
 * HaleyCloud helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

	class CloudCertificate_PropertiesHelper extends HaleyCloud_PropertiesHelper {
		CloudCertificate_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudCertificate')		
		}
		
		protected CloudCertificate_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	/**
	 * The cloudCertificateStatusURI criterion comes from the inherited _implementation call.
	 */
	VitalGraphQueryPropertyCriterion getCloudCertificateStatusURI() { return _implementation('cloudCertificateStatusURI') }
	
}
