/*
 * Gives the hasRuleMetaQLObjectCount property its fixed haley ontology URI, which getURI returns
 * unchanged.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRuleMetaQLObjectCount extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/haley#hasRuleMetaQLObjectCount"
	}
	
}
