/*
 * A property trait that reports one fixed ontology URI and adds no other behaviour.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasListDoubleParameterBinding extends PropertyTrait {
	/**
	 * List of double values. 
	 *
	 */
	public String getURI() { return "http://vital.ai/ontology/haley#hasListDoubleParameterBinding" }
}
