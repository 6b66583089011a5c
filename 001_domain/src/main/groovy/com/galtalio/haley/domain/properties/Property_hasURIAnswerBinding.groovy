/*
 * Names a property type by giving PropertyTrait its fixed ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings([ 'UnnecessaryPublicModifier', 'AbcMetric', 'ClassSize', 'VariableName' ])
trait Property_hasURIAnswerBinding extends PropertyTrait {
	// Returns the same constant string on every call, with no instance state.
	String getURI() {
		'http://vital.ai/ontology/haley#hasURIAnswerBinding'
	}
}
