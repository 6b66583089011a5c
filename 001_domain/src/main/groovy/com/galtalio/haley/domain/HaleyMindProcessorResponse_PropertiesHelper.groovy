/*
 * Query-property helper for mind processor responses, extending the base node helper directly
 * rather than a request helper. Each getter passes a fixed property short name to the inherited
 * _implementation and returns the criterion produced. Together they cover status, error code and
 * message, the context identifier, the response type and the request URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindProcessorResponse_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindProcessorResponse_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindProcessorResponse')
	}
	
	protected HaleyMindProcessorResponse_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getErrorCode() {
		return _implementation('errorCode')
	}

	public VitalGraphQueryPropertyCriterion getErrorMessage() {
		return _implementation('errorMessage')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindContextIdentifier() {
		return _implementation('haleyMindContextIdentifier')
	}

	public VitalGraphQueryPropertyCriterion getHaleyMindProcessorResponseTypeURI() {
		return _implementation('haleyMindProcessorResponseTypeURI')
	}

	public VitalGraphQueryPropertyCriterion getProcessorRequestURI() {
		return _implementation('processorRequestURI')
	}

	public VitalGraphQueryPropertyCriterion getStatusOk() {
		return _implementation('statusOk')
	}

}
