/*
 * VITAL_Node subclass with no fields or methods; the map constructor hands the properties to the
 * parent unchanged.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyProgressUnitType extends VITAL_Node {
    private static final long serialVersionUID = 1L
    
    
    HaleyProgressUnitType() {
        super()
    }
    
    HaleyProgressUnitType(Map<String, Object> props) {
        super(props)
    }
    
}
