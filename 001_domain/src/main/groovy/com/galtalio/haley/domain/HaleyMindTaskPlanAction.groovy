/*
 * Task plan action that adds nothing to HaleyMindPlanAction beyond forwarding constructors.
 */
package com.galtalio.haley.domain

class HaleyMindTaskPlanAction extends HaleyMindPlanAction {
	private static final long serialVersionUID = 1L
	public HaleyMindTaskPlanAction() { super() }
	public HaleyMindTaskPlanAction(Map<String, Object> props) { super(props) }
}
