/*
 * Query helper for celestial bodies, reusing the region helper and only fixing the type URI.
 */
package com.galtalio.haley.domain

class HaleyCelestialBody_PropertiesHelper extends HaleyRegion_PropertiesHelper {
	
	HaleyCelestialBody_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyCelestialBody")
	}
			
	/**
	 * Subclasses pass their own type URI here.
	 */
	protected HaleyCelestialBody_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
}
