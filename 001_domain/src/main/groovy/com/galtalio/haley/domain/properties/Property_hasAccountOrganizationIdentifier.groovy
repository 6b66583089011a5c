/*
 * Supplies a property trait identified by the constant IRI its getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountOrganizationIdentifier extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasAccountOrganizationIdentifier" }

}
