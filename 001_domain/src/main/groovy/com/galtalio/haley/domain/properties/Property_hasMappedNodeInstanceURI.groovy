/*
 * Marks a property with PropertyTrait, giving the fixed hasMappedNodeInstanceURI ontology URI from
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMappedNodeInstanceURI extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/haley#hasMappedNodeInstanceURI" }

}
