/*
 * Primary goal node; it adds nothing to ProofGoal and passes any property map up unchanged.
 */
package com.galtalio.haley.domain

import java.util.Map

public class ProofPrimaryGoal extends ProofGoal {

	private static final long serialVersionUID = 1L
	
	public ProofPrimaryGoal() {
		super()
	}

	public ProofPrimaryGoal(Map<String, Object> props) {
		super(props)
	}

}
