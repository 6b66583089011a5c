/*
 * Provides query criteria for five TaxonomyNode properties, with each getter passing a short
 * property name to the inherited _implementation method, while the public constructor fixes the
 * node type's ontology URI.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TaxonomyNode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public TaxonomyNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-taxonomy#TaxonomyNode")
	}
	
	/**
	 * Subclasses supply their own type URI and inherit all five getters.
	 */
	protected TaxonomyNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
	
	public VitalGraphQueryPropertyCriterion getExternalID() {
		return _implementation("externalID")
	}
	
	public VitalGraphQueryPropertyCriterion getLeafCategory() {
		return _implementation("leafCategory")
	}
	
	public VitalGraphQueryPropertyCriterion getRootCategory() {
		return _implementation("rootCategory")
	}
	
	public VitalGraphQueryPropertyCriterion getSelectable() {
		return _implementation("selectable")
	}
	
}
