/*
 * Names the weather alert expiration property type by giving PropertyTrait its ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings([ 'UnnecessaryPublicModifier', 'AbcMetric', 'ClassSize', 'VariableName' ])
trait Property_hasWeatherAlertExpiration extends PropertyTrait {
	// The identifier is a fixed literal shared by every implementing class.
	String getURI() {
		'http://vital.ai/ontology/haley#hasWeatherAlertExpiration'
	}
}
