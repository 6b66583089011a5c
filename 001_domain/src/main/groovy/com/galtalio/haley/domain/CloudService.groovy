/*
 * Subtype of HaleyCloud adding no state; both constructors only delegate to the parent.
 */
package com.galtalio.haley.domain

public class CloudService extends HaleyCloud {
	
	
private static final long serialVersionUID = 1L
	
	CloudService() {
		super()
	}

	CloudService(Map<String, Object> props) {
		super(props)
	}

}
