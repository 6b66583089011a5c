/*
 * Star node type extending HaleyCelestialBody with only pass-through constructors.
 */
package com.galtalio.haley.domain

public class HaleyStar extends HaleyCelestialBody {

	private static final long serialVersionUID = 1L

	public HaleyStar() {
		super()
	}

	public HaleyStar(Map<String, Object> props) {
		super(props)
	}
	
	
}
