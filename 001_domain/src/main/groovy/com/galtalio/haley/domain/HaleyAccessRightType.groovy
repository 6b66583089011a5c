/*
 * Node type for HaleyAccessRightType that adds no state; both constructors defer to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessRightType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyAccessRightType() {
        super()
    }

    HaleyAccessRightType(Map<String, Object> props) {
        super(props)
    }
    
}
