/*
 * Properties helper for agenda goals; the partial and primary goal helpers call its protected URI
 * constructor with their own URIs.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaGoal_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindAgendaGoal_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaGoal' )
	}
	
	protected HaleyMindAgendaGoal_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
