/*
 * Binds the haley hasIntegerAnswerBinding ontology URI to a PropertyTrait through a constant
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasIntegerAnswerBinding extends PropertyTrait {
	public String getURI() { 'http://vital.ai/ontology/haley#hasIntegerAnswerBinding'}

}
