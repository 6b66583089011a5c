/*
 * Property trait that identifies itself only through the constant hasStatus ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStatus extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley#hasStatus' }

}
