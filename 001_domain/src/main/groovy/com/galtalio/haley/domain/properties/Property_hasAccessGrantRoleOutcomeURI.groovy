/*
 * Declares a property trait whose getURI always yields the same role-outcome ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantRoleOutcomeURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantRoleOutcomeURI" }

}
