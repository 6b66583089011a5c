/*
 * Account subtype with no fields of its own; both constructors only pass through to Account.
 */
package com.galtalio.haley.domain

import ai.vital.domain.Account

//This is a domain model class for HaleyAccount
class HaleyAccount extends Account {
	
	private static final long serialVersionUID = 1L
	
	HaleyAccount() {
		super()
	}
	
	HaleyAccount(Map<String, Object> props) {
		super(props)
	}
	
}
