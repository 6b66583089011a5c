/*
 * Query helper for the HaleyInterAccountResponse type. The public constructor binds it to that
 * ontology class URI, and the protected one lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInterAccountResponse_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyInterAccountResponse_PropertiesHelper(String classURI) { super(classURI) }
	HaleyInterAccountResponse_PropertiesHelper() { super("http://vital.ai/ontology/haley#HaleyInterAccountResponse") }
}
