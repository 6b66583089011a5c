/*
 * HaleyRegion subclass whose constructors only forward to the parent.
 */
package com.galtalio.haley.domain

class HaleyUSCounty extends HaleyRegion {
	
	private static final long serialVersionUID = 1L
	
	HaleyUSCounty() {
		super()
	}
	
	HaleyUSCounty( Map<String, Object> props ) {
		super( props )
	}

}
