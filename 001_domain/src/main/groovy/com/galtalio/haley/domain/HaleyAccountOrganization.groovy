/*
 * Graph node type for account organizations; it declares no fields, so both constructors simply
 * forward to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccountOrganization extends VITAL_Node{

	private static final long serialVersionUID = 1L

    HaleyAccountOrganization() {
        super()
    }

    HaleyAccountOrganization(Map<String,Object> props) {
        super(props)
    }

	
}
