/*
 * Plan action subtype with no members of its own, whose two constructors both defer to
 * HaleyMindPlanAction.
 */
package com.galtalio.haley.domain

class HaleyMindRecommendationPlanAction extends  HaleyMindPlanAction {
	
	private static final long serialVersionUID = 1L

	HaleyMindRecommendationPlanAction() {
		super()
	}

	HaleyMindRecommendationPlanAction(Map<String, Object> props) {
		super(props)
	}

}
