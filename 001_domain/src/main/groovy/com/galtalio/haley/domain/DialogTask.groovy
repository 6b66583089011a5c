/*
 * A HaleyTask subtype with no own members; both constructors defer entirely to the parent.
 */
package com.galtalio.haley.domain

class DialogTask extends HaleyTask {

	private static final long serialVersionUID = 1L

	DialogTask() {
		super()
	}

	DialogTask(Map<String, Object> props) {
		super(props)
	}

}
