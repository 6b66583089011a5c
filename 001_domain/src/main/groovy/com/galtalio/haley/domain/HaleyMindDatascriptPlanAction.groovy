/*
 * Plan action subtype that adds no fields or behavior; both constructors defer to
 * HaleyMindPlanAction.
 */
package com.galtalio.haley.domain

class HaleyMindDatascriptPlanAction extends HaleyMindPlanAction {
	private static final long serialVersionUID = 1L

	HaleyMindDatascriptPlanAction() {
		super()
	}

	HaleyMindDatascriptPlanAction(Map<String, Object> props) {
		super(props)
	}
	
	
	
}
