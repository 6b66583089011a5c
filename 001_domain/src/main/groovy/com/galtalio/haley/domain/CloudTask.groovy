/*
 * A HaleyCloud subtype that adds no members; both constructors defer to the parent.
 */
package com.galtalio.haley.domain

class CloudTask extends HaleyCloud {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible while the class shape stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L

	CloudTask() {
		super()
	}

	CloudTask(Map<String, Object> props) {
		super(props)
	}

}
