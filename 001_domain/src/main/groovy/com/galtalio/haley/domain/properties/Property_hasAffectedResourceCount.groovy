/*
 * Extends PropertyTrait so any implementing class reports this fixed haley ontology URI from
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("unused")

trait Property_hasAffectedResourceCount extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasAffectedResourceCount' }
	
}
