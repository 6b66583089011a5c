/*
 * Property helper for the request node type that exposes one query criterion, for the request type
 * URI property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyMindPlanRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanRequest_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindPlanRequest")
	}

	protected HaleyMindPlanRequest_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Gets the criterion from the parent's _implementation lookup, using the property's short
	 * name.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyMindPlanRequestTypeURI() {
		return _implementation("haleyMindPlanRequestTypeURI")
	}

}
