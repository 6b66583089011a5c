/*
 * Subtype of HaleyCloud that adds no state; both constructors only delegate to the parent.
 */
package com.galtalio.haley.domain

public class CloudLoadBalancer extends HaleyCloud {
	
	
private static final long serialVersionUID = 1L
	
	CloudLoadBalancer() {
		super()
	}

	CloudLoadBalancer(Map<String, Object> props) {
		super(props)
	}

}
