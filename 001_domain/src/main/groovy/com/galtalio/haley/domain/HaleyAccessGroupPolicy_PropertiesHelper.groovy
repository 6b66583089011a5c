/*
 * Reuses the HaleyAccessPolicy query helper, pointing it at the HaleyAccessGroupPolicy class URI
 * through the parent's URI constructor.
 */
package com.galtalio.haley.domain

class HaleyAccessGroupPolicy_PropertiesHelper extends HaleyAccessPolicy_PropertiesHelper {
	
	public HaleyAccessGroupPolicy_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccessGroupPolicy")
	}
	
	protected HaleyAccessGroupPolicy_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
