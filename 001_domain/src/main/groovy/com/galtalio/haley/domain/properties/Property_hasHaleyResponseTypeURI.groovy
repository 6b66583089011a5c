/*
 * Ties implementing classes to one ontology identifier: getURI returns the hasHaleyResponseTypeURI
 * string, never computed or changed.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyResponseTypeURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyResponseTypeURI" }

}
