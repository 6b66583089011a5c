/*
 * Defines a property trait whose getURI returns a single constant ontology IRI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountTeamExternalIdentifier extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley#hasAccountTeamExternalIdentifier" }

}
