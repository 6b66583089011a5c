/*
 * Gives a PropertyTrait a constant identifying URI, which getURI returns unchanged on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPostalCode extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasPostalCode" }

}
