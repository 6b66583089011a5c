/*
 * Account subtype whose two constructors only delegate to HaleyAccount, adding nothing else.
 */
package com.galtalio.haley.domain

/**
 * Inherits from HaleyAccount.
 */
class AgentDeveloper extends HaleyAccount {

	private static final long serialVersionUID = 1L

	AgentDeveloper() {
		super()
	}

	AgentDeveloper(Map<String, Object> m) {
		super(m)
	}

}
