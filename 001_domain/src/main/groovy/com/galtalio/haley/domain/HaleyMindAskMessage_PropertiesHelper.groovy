/*
 * Helper for the HaleyMindAskMessage URI, built through the parent message helper's URI-taking
 * constructor, which subclasses can reuse.
 */
package com.galtalio.haley.domain

class HaleyMindAskMessage_PropertiesHelper extends HaleyMindMessage_PropertiesHelper {

	HaleyMindAskMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindAskMessage')
	}
	
	protected HaleyMindAskMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
