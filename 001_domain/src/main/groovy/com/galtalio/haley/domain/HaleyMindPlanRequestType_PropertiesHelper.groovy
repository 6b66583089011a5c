/*
 * Property helper tied to this node type's ontology class URI, with no property accessors of its
 * own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class HaleyMindPlanRequestType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindPlanRequestType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindPlanRequestType")
	}

	/**
	 * Protected so that subclass helpers can supply their own URI.
	 */
	protected HaleyMindPlanRequestType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
