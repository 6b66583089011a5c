/*
 * Query-property helper bound to the HaleyPlace type URI, adding nothing beyond inherited
 * accessors.
 */
package com.galtalio.haley.domain

class HaleyPlace_PropertiesHelper extends HaleyRegion_PropertiesHelper {

	HaleyPlace_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyPlace')
	}
	
	protected HaleyPlace_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
