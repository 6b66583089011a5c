/*
 * Subtype of HaleyCloud that adds no state; its no-argument and map constructors only delegate to
 * the parent.
 */
package com.galtalio.haley.domain

public class CloudContentDistribution extends HaleyCloud {
	
	
private static final long serialVersionUID = 1L
	
	CloudContentDistribution() {
		super()
	}

	CloudContentDistribution(Map<String, Object> props) {
		super(props)
	}

}
