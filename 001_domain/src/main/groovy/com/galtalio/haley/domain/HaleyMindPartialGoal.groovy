/*
 * Partial goal node; a HaleyMindGoal subtype that adds no fields of its own.
 */
package com.galtalio.haley.domain

import java.util.Map

class HaleyMindPartialGoal extends HaleyMindGoal {

	private static final long serialVersionUID = 1L
				
	HaleyMindPartialGoal() {		
	}
	

	HaleyMindPartialGoal(Map<String, Object> props) {		
		super(props)
	}
		
}
