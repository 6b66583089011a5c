/*
 * Gives a PropertyTrait property type one haley ontology URI; getURI always returns it.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImplementingGroovyClass extends PropertyTrait { 

    public String getURI() { return "http://vital.ai/ontology/haley#hasImplementingGroovyClass" }

}
