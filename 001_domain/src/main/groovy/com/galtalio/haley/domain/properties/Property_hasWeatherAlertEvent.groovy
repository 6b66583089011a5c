/*
 * Names the weather alert event property type by giving PropertyTrait its ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings([ 'UnnecessaryPublicModifier', 'AbcMetric', 'ClassSize', 'VariableName' ])
trait Property_hasWeatherAlertEvent extends PropertyTrait {
	// Returns the same string on every call, with no instance state.
	String getURI() {
		'http://vital.ai/ontology/haley#hasWeatherAlertEvent'
	}
}
