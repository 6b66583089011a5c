/*
 * Names a PropertyTrait property by one constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessRoleScopeLoginURI extends PropertyTrait {
    // Literal value, so it never varies per instance.
    String getURI() { return 'http://vital.ai/ontology/haley#hasAccessRoleScopeLoginURI' }
}
