/*
 * A plan action subtype that adds no members; both constructors forward straight to
 * HaleyMindPlanAction.
 */
package com.galtalio.haley.domain

public class HaleyMindProcessorPlanAction extends HaleyMindPlanAction {

	private static final long serialVersionUID = 1L

	public HaleyMindProcessorPlanAction(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindProcessorPlanAction() {
		super()
	}

}
