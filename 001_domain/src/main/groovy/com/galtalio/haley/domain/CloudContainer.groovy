/*
 * Subtype of HaleyCloud that adds no state; both constructors only delegate to the parent.
 */
package com.galtalio.haley.domain

public class CloudContainer extends HaleyCloud {
	
	
private static final long serialVersionUID = 1L
	
	CloudContainer() {
		super()
	}

	CloudContainer(Map<String, Object> props) {
		super(props)
	}

}
