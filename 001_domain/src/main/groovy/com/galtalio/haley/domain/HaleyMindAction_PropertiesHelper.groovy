/*
 * Helper bound to the HaleyMindAction class URI. The protected constructor is there so subclasses
 * can forward a different class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyMindAction_PropertiesHelper(String classURI) { super(classURI) }
	HaleyMindAction_PropertiesHelper() { super("http://vital.ai/ontology/haley#HaleyMindAction") }
}
