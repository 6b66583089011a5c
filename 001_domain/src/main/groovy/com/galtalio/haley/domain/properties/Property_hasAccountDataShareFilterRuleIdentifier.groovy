/*
 * Gives a vitalsigns property trait one fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountDataShareFilterRuleIdentifier extends PropertyTrait {

	// Every implementing class reports this same URI, which it can override.
	String getURI() { return 'http://vital.ai/ontology/haley#hasAccountDataShareFilterRuleIdentifier' }


}
