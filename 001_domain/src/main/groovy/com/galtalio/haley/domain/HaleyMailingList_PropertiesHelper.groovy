/*
 * Helper for building property criteria on HaleyMailingList nodes. It forwards either the fixed
 * ontology URI or a subclass-supplied one to the parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMailingList_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	protected HaleyMailingList_PropertiesHelper(String classURI) { super(classURI) }
	HaleyMailingList_PropertiesHelper() { super("http://vital.ai/ontology/haley#HaleyMailingList") }
}
