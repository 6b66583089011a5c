/*
 * Binds the wind speed property to its fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWindSpeed extends PropertyTrait {
    
    String getURI() { 'http://vital.ai/ontology/haley#hasWindSpeed' }
    
}
