/*
 * A plan action subtype that adds no members; both constructors forward to HaleyMindPlanAction
 * unchanged.
 */
package com.galtalio.haley.domain

public class HaleyMindPredictionPlanAction extends HaleyMindPlanAction {

	private static final long serialVersionUID = 1L

	public HaleyMindPredictionPlanAction(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindPredictionPlanAction() {
		super()
	}

}
