/*
 * Region subtype for celestial bodies with no members of its own.
 */
package com.galtalio.haley.domain

class HaleyCelestialBody extends HaleyRegion {

  private final static long serialVersionUID = 1

  public HaleyCelestialBody() {
    super()
  }

  /**
   * Property map is handed to HaleyRegion.
   */
  public HaleyCelestialBody(Map<String, Object> props) {
    super(props)
  }
  
	
}
