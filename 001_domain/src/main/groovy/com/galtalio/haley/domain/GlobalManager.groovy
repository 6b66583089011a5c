/*
 * Account type for the global manager role, adding nothing beyond HaleyAccount.
 */
package com.galtalio.haley.domain

/**
 * A Haley Global Manager System account.
 */
class GlobalManager extends HaleyAccount {

	private static final long serialVersionUID = 1L

	GlobalManager() {
		super()
	}

	GlobalManager(Map<String, Object> props) {
		super(props)
	}

}
