/*
 * Properties helper for task events, reusing the event helper under this class's ontology URI.
 */
package com.galtalio.haley.domain

class HaleyMindTaskEvent_PropertiesHelper extends HaleyMindEvent_PropertiesHelper {

	public HaleyMindTaskEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindTaskEvent")
	}
	
	protected HaleyMindTaskEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
