/*
 * Query-property helper bound to the HaleyPlanet type URI, with no accessors beyond the inherited
 * ones.
 */
package com.galtalio.haley.domain

class HaleyPlanet_PropertiesHelper extends HaleyCelestialBody_PropertiesHelper {

	HaleyPlanet_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyPlanet')
	}
	
	protected HaleyPlanet_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
