/*
 * Marks a property with PropertyTrait, giving the fixed hasMappingType ontology URI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMappingType extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/haley#hasMappingType" }

}
