/*
 * Passes the fixed ProofJustificationReasonType ontology URI to the parent helper; the protected
 * constructor forwards a caller-given URI instead, so subclasses can reuse this helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

//class exposes no properties
class ProofJustificationReasonType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public ProofJustificationReasonType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#ProofJustificationReasonType")
	}
	
	protected ProofJustificationReasonType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
