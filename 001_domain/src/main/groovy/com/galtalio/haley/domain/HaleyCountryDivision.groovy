/*
 * Country-division node type with no members of its own; both constructors defer to HaleyRegion.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyCountryDivision extends HaleyRegion {

	private static final long serialVersionUID = 1L

	public HaleyCountryDivision() {
		super()
	}

	public HaleyCountryDivision(Map<String, Object> props) {
		super(props)
	}
	
}
