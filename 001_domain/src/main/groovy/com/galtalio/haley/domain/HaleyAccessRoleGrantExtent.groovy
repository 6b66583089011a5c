/*
 * Node type for HaleyAccessRoleGrantExtent with no fields of its own; the map constructor passes
 * initial properties to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessRoleGrantExtent extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyAccessRoleGrantExtent() {
        super()
    }

    HaleyAccessRoleGrantExtent(Map<String, Object> props) {
        super(props)
    }
    
}
