/*
 * Node type for HaleyAccessRightRuleType with no fields of its own; both constructors defer to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessRightRuleType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    HaleyAccessRightRuleType() {
        super()
    }

    HaleyAccessRightRuleType(Map<String, Object> props) {
        super(props)
    }
    
}
