/*
 * Implements PropertyTrait by returning one hard-coded team URI ontology identifier from getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTeamURI implements PropertyTrait {
String getURI() { return "http://vital.ai/ontology/haley#hasTeamURI" }

}
