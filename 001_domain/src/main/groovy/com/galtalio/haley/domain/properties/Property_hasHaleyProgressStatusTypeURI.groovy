/*
 * Mixes a PropertyTrait into property classes, with getURI always returning the fixed
 * hasHaleyProgressStatusTypeURI ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyProgressStatusTypeURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyProgressStatusTypeURI" }

}
