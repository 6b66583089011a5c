/*
 * Property helper tied to the HaleyMindActionResultType ontology class URI. Subclasses can use the
 * protected constructor to target their own class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindActionResultType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyMindActionResultType_PropertiesHelper(String classURI) { super(classURI) }
	HaleyMindActionResultType_PropertiesHelper() { super("http://vital.ai/ontology/haley#HaleyMindActionResultType") }
}
