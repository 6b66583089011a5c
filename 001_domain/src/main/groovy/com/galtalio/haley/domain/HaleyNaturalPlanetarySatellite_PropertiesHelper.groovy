/*
 * Property helper that passes the natural planetary satellite ontology URI upward; the protected
 * constructor lets subclasses pass their own URI instead.
 */
package com.galtalio.haley.domain

class HaleyNaturalPlanetarySatellite_PropertiesHelper extends HaleyCelestialBody_PropertiesHelper {

    public HaleyNaturalPlanetarySatellite_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyNaturalPlanetarySatellite')
    }

    protected HaleyNaturalPlanetarySatellite_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
