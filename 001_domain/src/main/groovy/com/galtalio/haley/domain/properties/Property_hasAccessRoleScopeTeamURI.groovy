/*
 * Binds a PropertyTrait property to one fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessRoleScopeTeamURI extends PropertyTrait {
    // Returns this literal on every call, without reading instance state.
    String getURI() { return 'http://vital.ai/ontology/haley#hasAccessRoleScopeTeamURI' }
}
