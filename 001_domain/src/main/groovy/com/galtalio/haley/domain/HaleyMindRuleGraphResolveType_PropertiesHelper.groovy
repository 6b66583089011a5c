/*
 * Property helper for that node type. The public constructor fixes its ontology class URI, and the
 * protected one lets a subclass pass its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRuleGraphResolveType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyMindRuleGraphResolveType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleGraphResolveType")
	}
	
	protected HaleyMindRuleGraphResolveType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
