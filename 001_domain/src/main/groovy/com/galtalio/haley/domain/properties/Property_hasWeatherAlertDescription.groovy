/*
 * Names the weather alert description property type by giving PropertyTrait its ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings([ 'UnnecessaryPublicModifier', 'AbcMetric', 'ClassSize', 'VariableName' ])
trait Property_hasWeatherAlertDescription extends PropertyTrait {
	// Returns a constant literal, so the identifier never depends on object state.
	String getURI() {
		'http://vital.ai/ontology/haley#hasWeatherAlertDescription'
	}
}
