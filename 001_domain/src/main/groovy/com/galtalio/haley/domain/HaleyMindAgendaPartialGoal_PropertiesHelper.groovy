/*
 * Goal helper variant for partial goals, passing the partial goal class URI up through the goal
 * helper's protected constructor.
 */
package com.galtalio.haley.domain

class HaleyMindAgendaPartialGoal_PropertiesHelper extends HaleyMindAgendaGoal_PropertiesHelper {

	public HaleyMindAgendaPartialGoal_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaPartialGoal' )
	}
	
	protected HaleyMindAgendaPartialGoal_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
