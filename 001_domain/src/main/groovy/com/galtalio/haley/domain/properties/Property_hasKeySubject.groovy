/*
 * Mixing in this trait gives a property type a getURI with one constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKeySubject implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasKeySubject' }

}
