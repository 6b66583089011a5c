/*
 * Goal helper variant for primary goals, passing the primary goal class URI up through the goal
 * helper's protected constructor.
 */
package com.galtalio.haley.domain

class HaleyMindAgendaPrimaryGoal_PropertiesHelper extends HaleyMindAgendaGoal_PropertiesHelper {

	public HaleyMindAgendaPrimaryGoal_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAgendaPrimaryGoal' )
	}
	
	protected HaleyMindAgendaPrimaryGoal_PropertiesHelper(String classURI) {
		super(classURI )
	}

}
