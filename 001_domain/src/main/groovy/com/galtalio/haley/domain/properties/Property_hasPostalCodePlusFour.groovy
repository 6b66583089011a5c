/*
 * Extends PropertyTrait only to bind one constant ontology URI, which getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPostalCodePlusFour extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasPostalCodePlusFour" }

}
