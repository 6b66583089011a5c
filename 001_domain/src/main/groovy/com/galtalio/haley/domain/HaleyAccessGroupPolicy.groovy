package com.galtalio.haley.domain

/**
 * Declares a HaleyAccessPolicy subtype adding no members; both constructors delegate straight to
 * the parent.
 */
public class HaleyAccessGroupPolicy extends HaleyAccessPolicy {
	
	private static final long serialVersionUID = 1

	public HaleyAccessGroupPolicy() {
		super()
	}

	public HaleyAccessGroupPolicy(Map<String, Object> props) {
		super(props)
	}
	
}
