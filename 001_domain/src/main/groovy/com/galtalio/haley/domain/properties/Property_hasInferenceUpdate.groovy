/*
 * Names the haley ontology's hasInferenceUpdate property by giving a PropertyTrait its fixed URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasInferenceUpdate extends PropertyTrait {
	public String getURI() { 'http://vital.ai/ontology/haley#hasInferenceUpdate'}

}
