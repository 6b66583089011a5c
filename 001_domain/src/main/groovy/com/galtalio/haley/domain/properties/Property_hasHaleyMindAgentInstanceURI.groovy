/*
 * Gives the mind agent instance URI property a fixed identity through the URI getURI returns.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHaleyMindAgentInstanceURI extends PropertyTrait {

	//URI longForm
	
	String getURI() { return "http://vital.ai/ontology/haley#hasHaleyMindAgentInstanceURI" }
	
}
