/*
 * Builds graph query property criteria for city nodes under the HaleyCity type URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyCity_PropertiesHelper extends HaleyRegion_PropertiesHelper {
	
	public HaleyCity_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCity')
	}
	
	/**
	 * Protected so that subclasses can pass their own type URI.
	 */
	protected HaleyCity_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * Each getter passes a property name to the inherited _implementation and returns the
	 * criterion it gives back.
	 */
	public VitalGraphQueryPropertyCriterion getDivisionRegionURI() {
		return _implementation('divisionRegionURI')
	}
	
	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation('wikipediaURL')
	}
	
}
