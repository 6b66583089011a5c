/*
 * Plan action subtype with no members of its own, whose two constructors both defer to
 * HaleyMindPlanAction.
 */
package com.galtalio.haley.domain

class HaleyMindReceiveMessagePlanAction extends  HaleyMindPlanAction {
	
	private static final long serialVersionUID = 1L

	HaleyMindReceiveMessagePlanAction() {
		super()
	}

	HaleyMindReceiveMessagePlanAction(Map<String, Object> props) {
		super(props)
	}

}
