/*
 * Plan action for sending a message; adds nothing to HaleyMindPlanAction beyond forwarding
 * constructors.
 */
package com.galtalio.haley.domain

class HaleyMindSendMessagePlanAction extends HaleyMindPlanAction {
	private static final long serialVersionUID = 1L
	public HaleyMindSendMessagePlanAction() { super() }
	public HaleyMindSendMessagePlanAction(Map<String, Object> props) { super(props) }
}
