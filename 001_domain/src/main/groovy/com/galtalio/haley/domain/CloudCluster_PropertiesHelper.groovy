/*
 * Query helper bound to the CloudCluster class URI, with only inherited criteria.
 */
package com.galtalio.haley.domain

	class CloudCluster_PropertiesHelper extends HaleyCloud_PropertiesHelper {
		CloudCluster_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudCluster')		
		}
		
		/**
		 * Lets subclasses bind their own URI.
		 */
		protected CloudCluster_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	
}
