/*
 * Query helper bound to the CloudCertificateStatus class URI, with no criteria beyond those it
 * inherits.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

	class CloudCertificateStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		CloudCertificateStatus_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudCertificateStatus')		
		}
		
		/**
		 * Lets subclasses bind their own URI.
		 */
		protected CloudCertificateStatus_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	
}
