/*
 * A goal subtype with no added members; both constructors forward to HaleyMindGoal.
 */
package com.galtalio.haley.domain

public class HaleyMindPrimaryGoal extends HaleyMindGoal {

	private static final long serialVersionUID = 1L

	public HaleyMindPrimaryGoal(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindPrimaryGoal() {
		super()
	}

}
