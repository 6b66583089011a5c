/*
 * Marks a property type with a fixed ontology URI, returned by getURI(), for list-of-datetime
 * parameter bindings.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListDateTimeParameterBinding extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasListDateTimeParameterBinding" }

}
