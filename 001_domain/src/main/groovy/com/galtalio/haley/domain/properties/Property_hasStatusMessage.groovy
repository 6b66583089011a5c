/*
 * Property trait that identifies itself only through the constant hasStatusMessage ontology URI
 * string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStatusMessage extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasStatusMessage' }

}
