/*
 * HaleyCountryDivision subclass whose constructors forward unchanged, property map included.
 */
package com.galtalio.haley.domain

class HaleyUSStateOrTerritory extends HaleyCountryDivision {
	
	private static final long serialVersionUID = 1L
	
	HaleyUSStateOrTerritory() {
		super()
	}
	
	HaleyUSStateOrTerritory( Map<String, Object> props ) {
		super( props )
	}

}
