/*
 * Gives a PropertyTrait property its fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessRoleScopeGroupURI extends PropertyTrait {
    // Each call returns the same literal, whatever the implementing object.
    String getURI() { return 'http://vital.ai/ontology/haley#hasAccessRoleScopeGroupURI' }
}
