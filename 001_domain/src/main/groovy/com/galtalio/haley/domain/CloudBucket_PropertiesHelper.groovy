/*
 * Builds query criteria on CloudBucket properties, bound to the CloudBucket class URI through the
 * HaleyCloud helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

	class CloudBucket_PropertiesHelper extends HaleyCloud_PropertiesHelper {
		CloudBucket_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudBucket')		
		}
		
		protected CloudBucket_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	/**
	 * The bucketPath criterion comes from the inherited _implementation call.
	 */
	VitalGraphQueryPropertyCriterion getBucketPath() { return _implementation('bucketPath') }
	
}
