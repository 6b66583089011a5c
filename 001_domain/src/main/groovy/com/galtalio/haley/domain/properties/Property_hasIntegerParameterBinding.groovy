/*
 * Declares a PropertyTrait whose getURI returns the fixed haley hasIntegerParameterBinding
 * ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasIntegerParameterBinding extends PropertyTrait {
	public String getURI() { 'http://vital.ai/ontology/haley#hasIntegerParameterBinding'}

}
