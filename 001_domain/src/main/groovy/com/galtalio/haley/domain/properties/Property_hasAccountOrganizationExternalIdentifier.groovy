/*
 * Declares a property trait whose getURI always yields one unchanging ontology property IRI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountOrganizationExternalIdentifier extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasAccountOrganizationExternalIdentifier" }

}
