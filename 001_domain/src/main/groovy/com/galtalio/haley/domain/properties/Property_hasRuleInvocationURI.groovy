/*
 * Supplies the constant haley ontology URI that identifies the hasRuleInvocationURI property
 * through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleInvocationURI extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley#hasRuleInvocationURI"
	}
	
}
