/*
 * Gives a PropertyTrait property one fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessRoleScopeDatasetURI extends PropertyTrait {
    // Constant string, so no instance state is read.
    String getURI() { return 'http://vital.ai/ontology/haley#hasAccessRoleScopeDatasetURI' }
}
