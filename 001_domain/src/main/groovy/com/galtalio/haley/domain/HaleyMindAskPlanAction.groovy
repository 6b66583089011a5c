/*
 * Plan action subtype with no added members; both constructors forward to HaleyMindPlanAction.
 */
package com.galtalio.haley.domain

class HaleyMindAskPlanAction extends HaleyMindPlanAction {
	
	private static final long serialVersionUID = 1L
	
	HaleyMindAskPlanAction() {
		super()
	}
	
	HaleyMindAskPlanAction(Map<String,Object> props) {
		super(props)
	}
}
