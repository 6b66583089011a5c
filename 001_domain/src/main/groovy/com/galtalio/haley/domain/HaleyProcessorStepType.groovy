/*
 * VITAL_Node subclass with no fields or methods; the map constructor hands the properties to the
 * parent unchanged.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyProcessorStepType extends VITAL_Node {
    private static final long serialVersionUID = 1L
    
    
    HaleyProcessorStepType() {
        super()
    }
    
    HaleyProcessorStepType(Map<String, Object> props) {
        super(props)
    }
    
}
