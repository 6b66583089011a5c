/*
 * Supplies query criteria for region node properties: centroid coordinates and a recent population
 * figure with its year, on top of the inherited node criteria.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRegion_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyRegion_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRegion')
	}

	/**
	 * Protected so subclass helpers can pass their own class URI instead of the HaleyRegion one.
	 */
	protected HaleyRegion_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getCentroidLatitude() {
		return _implementation('centroidLatitude')
	}
	
	VitalGraphQueryPropertyCriterion getCentroidLongitude() {
		return _implementation('centroidLongitude')
	}
	
	VitalGraphQueryPropertyCriterion getRecentRegionPopulation() {
		return _implementation('recentRegionPopulation')
	}
	
	VitalGraphQueryPropertyCriterion getRecentRegionPopulationYear() {
		return _implementation('recentRegionPopulationYear')
	}
}
