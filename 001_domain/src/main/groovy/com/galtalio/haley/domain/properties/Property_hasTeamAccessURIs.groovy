/*
 * Gives mixing classes a constant ontology URI through getURI; the trait holds no state.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTeamAccessURIs implements PropertyTrait {
String getURI() { return "http://vital.ai/ontology/haley#hasTeamAccessURIs" }

}
