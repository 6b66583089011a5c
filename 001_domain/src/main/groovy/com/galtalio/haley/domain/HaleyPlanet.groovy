/*
 * Subclass of HaleyCelestialBody with no extra members; constructors only forward to the parent.
 */
package com.galtalio.haley.domain

class HaleyPlanet extends HaleyCelestialBody {
    private static final long serialVersionUID = 1L
    
    
    HaleyPlanet() {
        super()
    }
    
    HaleyPlanet(Map<String, Object> props) {
        super(props)
    }
    
}
