/*
 * Gives query helper support for HaleyDialogResponseType nodes, bound to that type's ontology URI,
 * and adds no property getters of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDialogResponseType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyDialogResponseType_PropertiesHelper() { super('http://vital.ai/ontology/haley#HaleyDialogResponseType') }
	
	protected HaleyDialogResponseType_PropertiesHelper(String classURI) { super(classURI) }
	
}
