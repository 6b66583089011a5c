/*
 * Binds the wind direction property to its fixed haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWindDirection extends PropertyTrait {
    
    String getURI() { 'http://vital.ai/ontology/haley#hasWindDirection' }
    
}
