/*
 * Query helper for country divisions that adds no getters, so it offers only what
 * HaleyRegion_PropertiesHelper provides.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyCountryDivision_PropertiesHelper extends HaleyRegion_PropertiesHelper {
	
	HaleyCountryDivision_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCountryDivision')
	}
	
	protected HaleyCountryDivision_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
