/*
 * Property helper for HaleyMailingListEntity. It passes the class URI to
 * VITAL_Node_PropertiesHelper, and the protected constructor lets a subclass supply a different
 * URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMailingListEntity_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyMailingListEntity_PropertiesHelper(String classURI) { super(classURI) }
	HaleyMailingListEntity_PropertiesHelper() { super("http://vital.ai/ontology/haley#HaleyMailingListEntity") }
}
