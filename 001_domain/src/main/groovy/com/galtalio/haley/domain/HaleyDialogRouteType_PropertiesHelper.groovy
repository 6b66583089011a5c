/*
 * Gives query helper support for HaleyDialogRouteType nodes, bound to that type's ontology URI,
 * and adds no property getters of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDialogRouteType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyDialogRouteType_PropertiesHelper() { super('http://vital.ai/ontology/haley#HaleyDialogRouteType') }
	
	protected HaleyDialogRouteType_PropertiesHelper(String classURI) { super(classURI) }
	
}
