/*
 * Query helper for Canadian provinces and territories that adds postal abbreviation and Wikipedia
 * URL criteria to those inherited from the country-division helper. Both getters rely on the
 * inherited _implementation, keyed by property name.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyCanadianProvinceOrTerritory_PropertiesHelper extends HaleyCountryDivision_PropertiesHelper {
	
	HaleyCanadianProvinceOrTerritory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyCanadianProvinceOrTerritory")
	}
			
	protected HaleyCanadianProvinceOrTerritory_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
		/**
		 * Returns the criterion for the postalAbbreviation property.
		 */
		VitalGraphQueryPropertyCriterion getPostalAbbreviation() {
			return _implementation("postalAbbreviation")
		}
		 
		
		/**
		 * Returns the criterion for the wikipediaURL property.
		 */
		VitalGraphQueryPropertyCriterion getWikipediaURL() {
			return _implementation("wikipediaURL")
		}
		 
}
