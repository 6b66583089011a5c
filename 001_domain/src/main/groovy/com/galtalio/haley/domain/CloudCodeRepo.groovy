/*
 * Domain class for a cloud code repository, built empty or from properties.
 */
package com.galtalio.haley.domain

class CloudCodeRepo extends HaleyCloud {

private static final long serialVersionUID = 1L
		
	CloudCodeRepo() {
	}
	
	CloudCodeRepo(Map<String, Object> props) {
		super(props)
	}
	 
}
