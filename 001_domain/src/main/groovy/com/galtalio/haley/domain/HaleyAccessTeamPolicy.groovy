/*
 * HaleyAccessPolicy subtype with no fields of its own; both constructors only defer to the
 * parent's constructors.
 */
package com.galtalio.haley.domain

//This is a domain model class for HaleyAccessTeamPolicy
class HaleyAccessTeamPolicy extends HaleyAccessPolicy {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccessTeamPolicy() {
		super()
	}
	
	HaleyAccessTeamPolicy(Map<String, Object> props) {
		super(props)
	}
	
}
