/*
 * VITAL_Node subclass with no members of its own; the map constructor hands the properties to the
 * parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyProcessorRequest extends VITAL_Node {
    private static final long serialVersionUID = 1L
    
    
    HaleyProcessorRequest() {
        super()
    }
    
    HaleyProcessorRequest(Map<String, Object> props) {
        super(props)
    }
    
}
