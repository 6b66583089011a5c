/*
 * Marks a property with PropertyTrait, giving the fixed hasMindResponseStatusMessage ontology URI
 * from its getURI method.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMindResponseStatusMessage extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/haley#hasMindResponseStatusMessage" }

}
