/*
 * Binds PropertyTrait to one constant ontology URI, returned by getURI, for hasHaleyOffset.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyOffset extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyOffset" }

}
