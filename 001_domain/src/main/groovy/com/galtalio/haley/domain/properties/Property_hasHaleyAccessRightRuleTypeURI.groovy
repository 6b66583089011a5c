/*
 * Property trait whose getURI returns the haley ontology's hasHaleyAccessRightRuleTypeURI property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyAccessRightRuleTypeURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasHaleyAccessRightRuleTypeURI"
	}

}
