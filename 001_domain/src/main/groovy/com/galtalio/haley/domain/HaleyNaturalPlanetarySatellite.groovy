/*
 * Celestial body subtype adding no fields; both constructors, empty or from a property map, defer
 * to the parent.
 */
package com.galtalio.haley.domain

public class HaleyNaturalPlanetarySatellite extends HaleyCelestialBody {

    private static final long serialVersionUID = 1L

    public HaleyNaturalPlanetarySatellite() {
        super()
    }
        
    public HaleyNaturalPlanetarySatellite(Map<String, Object> props) {
        super(props)
    }
    
}
