/*
 * Gives a PropertyTrait property type a constant haley URI, which getURI returns each call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImplementingGroovyMethod extends PropertyTrait { 

    public String getURI() { return "http://vital.ai/ontology/haley#hasImplementingGroovyMethod" }

}
