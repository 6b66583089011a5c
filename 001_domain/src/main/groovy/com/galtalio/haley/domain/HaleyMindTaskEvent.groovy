/*
 * Task event that adds nothing to HaleyMindEvent beyond forwarding constructors.
 */
package com.galtalio.haley.domain

class HaleyMindTaskEvent extends HaleyMindEvent {
	private static final long serialVersionUID = 1L
	public HaleyMindTaskEvent() { super() }
	public HaleyMindTaskEvent(Map<String, Object> props) { super(props) }
}
