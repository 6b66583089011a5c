/*
 * Action subtype with no added members; both constructors forward straight to HaleyMindAction.
 */
package com.galtalio.haley.domain

class HaleyMindCommandAction extends HaleyMindAction {
	
	private static final long serialVersionUID = 1L
	
	HaleyMindCommandAction() {
		super()
	}
	
	HaleyMindCommandAction(Map<String,Object> props) {
		super(props)
	}
}
