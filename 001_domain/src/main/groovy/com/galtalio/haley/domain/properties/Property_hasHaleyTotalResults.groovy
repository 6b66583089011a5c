/*
 * Extends PropertyTrait with a getURI fixed to the hasHaleyTotalResults URI for every mixing
 * class.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyTotalResults extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyTotalResults" }

}
