/*
 * Query helper for the country type that inherits the region criteria from
 * HaleyRegion_PropertiesHelper and adds getters for the ISO code and Wikipedia URL properties,
 * each delegating by name to _implementation.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyCountry_PropertiesHelper extends HaleyRegion_PropertiesHelper {
	
	HaleyCountry_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCountry')
	}
	
	protected HaleyCountry_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getHaleyCountryISOCode() {
		return _implementation('haleyCountryISOCode')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
	
}
