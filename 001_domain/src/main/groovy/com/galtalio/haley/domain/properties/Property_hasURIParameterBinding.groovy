/*
 * Names the URI-parameter-binding property type by giving PropertyTrait its fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings([ 'UnnecessaryPublicModifier', 'AbcMetric', 'ClassSize', 'VariableName' ])
trait Property_hasURIParameterBinding extends PropertyTrait {
	// The identifier is constant, so every implementing class reports the same property.
	String getURI() {
		'http://vital.ai/ontology/haley#hasURIParameterBinding'
	}
}
