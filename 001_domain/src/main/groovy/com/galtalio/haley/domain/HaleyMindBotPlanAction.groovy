/*
 * Plan action subtype with no added members; both constructors forward to HaleyMindPlanAction.
 */
package com.galtalio.haley.domain

class HaleyMindBotPlanAction extends HaleyMindPlanAction {
	
	private static final long serialVersionUID = 1L
	
	HaleyMindBotPlanAction() {
		super()
	}
	
	HaleyMindBotPlanAction(Map<String,Object> props) {
		super(props)
	}
}
