/*
 * Ties a node properties helper to the agenda action class URI, which the public constructor fixes
 * and passes to the base helper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindAgendaAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaAction' )
	}
	
	protected HaleyMindAgendaAction_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
