/*
 * Graph node type with no fields of its own, so both constructors defer entirely to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccountOffice extends VITAL_Node{

	private static final long serialVersionUID = 1L

    HaleyAccountOffice() {
        super()
    }

    HaleyAccountOffice(Map<String,Object> props) {
        super(props)
    }

	
}
