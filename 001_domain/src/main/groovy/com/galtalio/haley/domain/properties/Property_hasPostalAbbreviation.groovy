/*
 * Tags a property with one fixed ontology URI, which getURI returns through PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPostalAbbreviation extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley#hasPostalAbbreviation" }

}
