/*
 * Adds criteria for limit, offset, total results and result sequence on top of the inherited
 * response message criteria. Each getter names one property for _implementation, and the public
 * constructor binds them to the result message class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyResultMessage_PropertiesHelper extends HaleyResponseMessage_PropertiesHelper {
	protected HaleyResultMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public HaleyResultMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyResultMessage')
	}

	VitalGraphQueryPropertyCriterion getHaleyLimit() {
		_implementation('haleyLimit')
	}

	VitalGraphQueryPropertyCriterion getHaleyOffset() {
		_implementation('haleyOffset')
	}

	VitalGraphQueryPropertyCriterion getHaleyTotalResults() {
		_implementation('haleyTotalResults')
	}

	VitalGraphQueryPropertyCriterion getResultSequence() {
		_implementation('resultSequence')
	}

}
