/*
 * Graph node type for account teams; both constructors forward straight to VITAL_Node without
 * adding state.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccountTeam extends VITAL_Node{

	private static final long serialVersionUID = 1L

    HaleyAccountTeam() {
        super()
    }

    HaleyAccountTeam(Map<String,Object> props) {
        super(props)
    }

	
}
