/*
 * Ties a node properties helper to the agenda condition class URI; subclasses may pass a different
 * URI through the protected constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaCondition_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindAgendaCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaCondition' )
	}
	
	protected HaleyMindAgendaCondition_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
