/*
 * Ties a property to one fixed ontology URI, which getURI returns unchanged on every call.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindPlanRequestTypeURI extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindPlanRequestTypeURI" }
	
}
