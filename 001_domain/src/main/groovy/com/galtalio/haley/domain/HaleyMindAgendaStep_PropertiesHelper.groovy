/*
 * Property helper fixed to the HaleyMindAgendaStep ontology URI; the protected constructor lets a
 * subclass pass its own URI instead.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindAgendaStep_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindAgendaStep_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaStep')
	}
	
	protected HaleyMindAgendaStep_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
