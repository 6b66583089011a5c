/*
 * Helper for the HaleyMindCommandAction URI, handed to the action helper's URI-taking constructor
 * for reuse by subclasses.
 */
package com.galtalio.haley.domain

class HaleyMindCommandAction_PropertiesHelper extends HaleyMindAction_PropertiesHelper {

	HaleyMindCommandAction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindCommandAction')
	}
	
	protected HaleyMindCommandAction_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
