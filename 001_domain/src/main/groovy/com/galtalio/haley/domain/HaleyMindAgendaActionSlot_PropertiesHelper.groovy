/*
 * Ties a node properties helper to the agenda action slot class URI; the protected constructor
 * lets subclasses pass their own URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaActionSlot_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindAgendaActionSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaActionSlot' )
	}
	
	protected HaleyMindAgendaActionSlot_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
