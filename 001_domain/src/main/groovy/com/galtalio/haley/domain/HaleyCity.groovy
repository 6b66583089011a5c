/*
 * Region node type for cities; it adds no properties beyond those from HaleyRegion.
 */
package com.galtalio.haley.domain

/*
A city inhabited by people
*/

class HaleyCity extends HaleyRegion {
	
	private static final long serialVersionUID = 1L
	
	HaleyCity() {
		
		super()
		
	}
	
	HaleyCity(Map<String,Object> props) {
		
		super(props)
		
	}
		
}
