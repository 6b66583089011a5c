/*
 * Binds PropertyTrait to one fixed ontology URI, which getURI returns for the
 * hasHaleyMindServiceRuleName property.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindServiceRuleName extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindServiceRuleName" }

}
