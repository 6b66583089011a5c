/*
 * Marks a property type with a fixed ontology URI, returned by getURI(), for list-of-binary answer
 * bindings.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListBinaryAnswerBinding extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasListBinaryAnswerBinding" }

}
