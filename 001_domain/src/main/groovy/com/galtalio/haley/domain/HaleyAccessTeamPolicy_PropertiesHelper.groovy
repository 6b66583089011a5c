/*
 * Property helper for HaleyAccessTeamPolicy that adds no criteria of its own and hands its class
 * URI to the HaleyAccessPolicy helper.
 */
package com.galtalio.haley.domain

class HaleyAccessTeamPolicy_PropertiesHelper extends HaleyAccessPolicy_PropertiesHelper {

	HaleyAccessTeamPolicy_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessTeamPolicy")
	}

	/**
	 * Protected so a further subclass helper can supply its own URI.
	 */
	protected HaleyAccessTeamPolicy_PropertiesHelper(String classURI) {
		super(classURI)
	}

//no setters/getters defined in VitalSigns bean class: HaleyAccessTeamPolicy

}
