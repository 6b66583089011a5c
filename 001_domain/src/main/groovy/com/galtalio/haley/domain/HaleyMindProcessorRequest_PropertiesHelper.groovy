/*
 * Query-property helper for mind processor requests, extending the general processor request
 * helper so the parent's getters remain available. Each getter hands a fixed property short name
 * to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it yields. The
 * no-argument constructor fixes the request type URI, while the protected one lets a subclass
 * supply its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyMindProcessorRequest_PropertiesHelper extends HaleyProcessorRequest_PropertiesHelper {

	HaleyMindProcessorRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindProcessorRequest')
	}
	
	protected HaleyMindProcessorRequest_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindAppURI() {
		return _implementation('haleyMindAppURI')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindContextIdentifier() {
		return _implementation('haleyMindContextIdentifier')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindProcessorRequestTypeURI() {
		return _implementation('haleyMindProcessorRequestTypeURI')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindServiceMetaQLName() {
		return _implementation('haleyMindServiceMetaQLName')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindServiceRequestTypeURI() {
		return _implementation('haleyMindServiceRequestTypeURI')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindServiceRuleName() {
		return _implementation('haleyMindServiceRuleName')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindServiceRuleURI() {
		return _implementation('haleyMindServiceRuleURI')
	}

	/**
	 * The inference query and update criteria sit beside the mind service properties on the same
	 * request type.
	 */
	public VitalGraphQueryPropertyCriterion getInferenceQuery() {
		return _implementation('inferenceQuery')
	}

	public VitalGraphQueryPropertyCriterion getInferenceUpdate() {
		return _implementation('inferenceUpdate')
	}

}
