/*
 * Supplies a property trait whose getURI always returns one fixed ontology property IRI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountObjectAccessTypes extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasAccountObjectAccessTypes" }

}
