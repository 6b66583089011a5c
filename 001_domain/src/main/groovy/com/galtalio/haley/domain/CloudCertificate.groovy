/*
 * Domain class for a cloud certificate, built empty or from properties.
 */
package com.galtalio.haley.domain

class CloudCertificate extends HaleyCloud {

private static final long serialVersionUID = 1L
		
	CloudCertificate() {
	}
	
	CloudCertificate(Map<String, Object> props) {
		super(props)
	}
	 
}
