/*
 * Node type for HaleyAccessRoleGrantAspect with no fields of its own; the map constructor passes
 * initial properties to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessRoleGrantAspect extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyAccessRoleGrantAspect() {
        super()
    }

    HaleyAccessRoleGrantAspect(Map<String, Object> props) {
        super(props)
    }
    
}
