/*
 * Subtype of HaleyCloud that adds no state; both constructors only delegate to the parent.
 */
package com.galtalio.haley.domain

public class CloudDomainName extends HaleyCloud {
	
	
private static final long serialVersionUID = 1L
	
	CloudDomainName() {
		super()
	}

	CloudDomainName(Map<String, Object> props) {
		super(props)
	}

}
