/*
 * Ties a node properties helper to the agenda goal condition class URI, with a protected
 * constructor for subclasses that supply their own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaGoalCondition_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindAgendaGoalCondition_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaGoalCondition' )
	}
	
	protected HaleyMindAgendaGoalCondition_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
