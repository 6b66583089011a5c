/*
 * Graph node type built directly on the VitalSigns base node, with no fields; both constructors,
 * empty or from a property map, defer to the parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyObjectAccessType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    public HaleyObjectAccessType() {
        super()
    }
        
    public HaleyObjectAccessType(Map<String, Object> props) {
        super(props)
    }
    
}
