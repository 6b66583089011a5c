/*
 * Country node type with no members of its own; both constructors defer to HaleyRegion.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyCountry extends HaleyRegion {

	private static final long serialVersionUID = 1L

	public HaleyCountry() {
		super()
	}

	public HaleyCountry(Map<String, Object> props) {
		super(props)
	}
	
}
