/*
 * Supplies the fixed ontology URI for a PropertyTrait property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessRoleScopeOfficeURI extends PropertyTrait {
    // Constant result; the implementing object's state plays no part.
    String getURI() { return 'http://vital.ai/ontology/haley#hasAccessRoleScopeOfficeURI' }
}
