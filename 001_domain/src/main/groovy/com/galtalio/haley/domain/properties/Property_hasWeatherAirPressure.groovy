/*
 * Names the weather air pressure property type by giving PropertyTrait its ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

// SuppressWarnings only silences analysis warnings and does not change runtime behaviour.
@SuppressWarnings([ 'UnnecessaryPublicModifier', 'AbcMetric', 'ClassSize', 'VariableName' ])
trait Property_hasWeatherAirPressure extends PropertyTrait {
	String getURI() {
		'http://vital.ai/ontology/haley#hasWeatherAirPressure'
	}
}
