package com.galtalio.haley.domain

/**
 * A HaleyAccount subtype with no own members; the map constructor passes the properties to the
 * parent unchanged.
 */
class Customer extends HaleyAccount {

	private static final long serialVersionUID = 1L

	Customer() {
		super()
	}

	Customer(Map<String, Object> props) {
		super(props)
	}

}
