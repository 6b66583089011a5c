/*
 * Implements PropertyTrait so getURI always returns this one constant ontology property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKeySubjectIdentity implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasKeySubjectIdentity' }

}
