/*
 * Query helper bound to the CloudCodePathType class URI, adding no criteria of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

	class CloudCodePathType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
		CloudCodePathType_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudCodePathType')		
		}
		
		/**
		 * Lets subclasses bind their own URI.
		 */
		protected CloudCodePathType_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	
}
