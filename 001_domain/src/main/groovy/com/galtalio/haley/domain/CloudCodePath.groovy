/*
 * Domain class for a cloud code path, built empty or from properties.
 */
package com.galtalio.haley.domain

class CloudCodePath extends HaleyCloud {

private static final long serialVersionUID = 1L
		
	CloudCodePath() {
	}
	
	CloudCodePath(Map<String, Object> props) {
		super(props)
	}
	 
}
