/*
 * Graph node type that adds no properties; the map constructor hands its property map unchanged to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccountOfficeLocation extends VITAL_Node{

	private static final long serialVersionUID = 1L

    HaleyAccountOfficeLocation() {
        super()
    }

    HaleyAccountOfficeLocation(Map<String,Object> props) {
        super(props)
    }

	
}
