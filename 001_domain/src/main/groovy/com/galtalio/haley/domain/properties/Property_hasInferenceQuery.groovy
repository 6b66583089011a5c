/*
 * Gives a PropertyTrait property type its haley ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInferenceQuery extends PropertyTrait { 

    public String getURI() { return "http://vital.ai/ontology/haley#hasInferenceQuery" }

}
