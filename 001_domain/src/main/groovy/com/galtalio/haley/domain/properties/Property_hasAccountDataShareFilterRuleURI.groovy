/*
 * Gives a vitalsigns property trait one fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountDataShareFilterRuleURI extends PropertyTrait {

	// Returns a constant and reads no instance state.
	String getURI() { return 'http://vital.ai/ontology/haley#hasAccountDataShareFilterRuleURI' }


}
