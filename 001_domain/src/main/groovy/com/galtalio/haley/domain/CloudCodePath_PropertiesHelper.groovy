/*
 * Builds query criteria on CloudCodePath properties, bound to its class URI through the HaleyCloud
 * helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

	class CloudCodePath_PropertiesHelper extends HaleyCloud_PropertiesHelper {
		CloudCodePath_PropertiesHelper() {
			super('http://vital.ai/ontology/haley#CloudCodePath')		
		}
		
		protected CloudCodePath_PropertiesHelper(String classURI) {
			super(classURI)
		}
		
	
	/**
	 * Criterion on cloudCodePathTypeURI, from the inherited _implementation call.
	 */
	VitalGraphQueryPropertyCriterion getCloudCodePathTypeURI() { return _implementation('cloudCodePathTypeURI') }
	
	/**
	 * Criterion on codePath, from the same inherited _implementation call.
	 */
	VitalGraphQueryPropertyCriterion getCodePath() { return _implementation('codePath') }
	
}
