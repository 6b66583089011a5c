/*
 * Tertiary goal node; like the primary goal it adds nothing to ProofGoal and forwards any property
 * map unchanged.
 */
package com.galtalio.haley.domain

import java.util.Map

public class ProofTertiaryGoal extends ProofGoal {

	private static final long serialVersionUID = 1L
	
	public ProofTertiaryGoal() {
		super()
	}

	public ProofTertiaryGoal(Map<String, Object> props) {
		super(props)
	}

}
