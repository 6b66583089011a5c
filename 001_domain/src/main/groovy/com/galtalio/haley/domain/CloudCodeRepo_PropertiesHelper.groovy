/*
 * Query helper bound to the CloudCodeRepo class URI, with only inherited criteria.
 */
package com.galtalio.haley.domain

	class CloudCodeRepo_PropertiesHelper extends HaleyCloud_PropertiesHelper {
		CloudCodeRepo_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudCodeRepo')		
		}
		
		/**
		 * Lets subclasses bind their own URI.
		 */
		protected CloudCodeRepo_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	
}
