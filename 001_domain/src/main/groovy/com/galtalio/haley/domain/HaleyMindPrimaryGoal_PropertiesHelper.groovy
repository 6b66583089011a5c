/*
 * Goal helper subtype that keeps the parent's accessors and passes its own class URI upward.
 */
package com.galtalio.haley.domain

public class HaleyMindPrimaryGoal_PropertiesHelper extends HaleyMindGoal_PropertiesHelper {

	public HaleyMindPrimaryGoal_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindPrimaryGoal")
	}

	protected HaleyMindPrimaryGoal_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
