/*
 * Provides a property trait identified by a constant ontology IRI from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountOfficeIdentifier extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasAccountOfficeIdentifier" }

}
