/*
 * Supplies a PropertyTrait; its single method getURI returns a fixed haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindPlanAction extends PropertyTrait {

	
    public String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindPlanAction" }		
		
}
