/*
 * Passes the fixed ProofJustificationReasonComparatorType ontology URI to the parent helper; the
 * protected constructor instead forwards a caller-given URI, letting subclasses reuse this helper
 * for their own type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//class exposes no properties
class ProofJustificationReasonComparatorType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofJustificationReasonComparatorType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofJustificationReasonComparatorType")
	}
	
	protected ProofJustificationReasonComparatorType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
