/*
 * HaleyRegion subclass whose both constructors only pass through to the parent.
 */
package com.galtalio.haley.domain

class HaleyUSPostalRegion extends HaleyRegion {
	
	private static final long serialVersionUID = 1L
	
	HaleyUSPostalRegion() {
		super()
	}
	
	HaleyUSPostalRegion( Map<String, Object> props ) {
		super( props )
	}

}
