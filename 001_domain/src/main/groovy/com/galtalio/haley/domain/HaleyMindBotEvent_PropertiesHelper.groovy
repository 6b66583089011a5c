/*
 * Helper for the HaleyMindBotEvent URI, handed to the event helper's URI-taking constructor.
 */
package com.galtalio.haley.domain

class HaleyMindBotEvent_PropertiesHelper extends HaleyMindEvent_PropertiesHelper {

	HaleyMindBotEvent_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindBotEvent')
	}
	
	protected HaleyMindBotEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
