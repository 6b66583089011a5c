/*
 * Gives a PropertyTrait property a single constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessRoleScopeURI extends PropertyTrait {
    // Same literal each call, independent of instance state.
    String getURI() { return 'http://vital.ai/ontology/haley#hasAccessRoleScopeURI' }
}
