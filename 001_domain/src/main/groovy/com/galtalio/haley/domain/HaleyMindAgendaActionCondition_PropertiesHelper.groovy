/*
 * Ties a node properties helper to the haley ontology's agenda action condition class URI, passing
 * that fixed URI to the base helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaActionCondition_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindAgendaActionCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaActionCondition' )
	}
	
	protected HaleyMindAgendaActionCondition_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
