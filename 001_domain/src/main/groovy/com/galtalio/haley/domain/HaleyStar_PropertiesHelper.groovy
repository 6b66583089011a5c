/*
 * Criterion helper for stars. It inherits the celestial body getters and binds them to the star
 * class URI.
 */
package com.galtalio.haley.domain

class HaleyStar_PropertiesHelper extends HaleyCelestialBody_PropertiesHelper {
	protected HaleyStar_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public HaleyStar_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyStar')
	}

}
