/*
 * A PropertyTrait that supplies a constant haley-namespace property URI through getURI and holds
 * no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInterAccountResponseDateTime extends PropertyTrait {
	public String getURI() { return 'http://vital.ai/ontology/haley#hasInterAccountResponseDateTime' }
}
