/*
 * Query helper for dialog-mapping types that adds no getters; its constructors only choose the
 * type URI handed to VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyDialogMappingType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {
	
	HaleyDialogMappingType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyDialogMappingType')
	}
	
	protected HaleyDialogMappingType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
