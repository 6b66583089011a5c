/*
 * Extends PropertyTrait with a getURI that always returns one constant haley ontology URI string.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("unused")

trait Property_hasAccountTeamIdentifier extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley#hasAccountTeamIdentifier' }
	
}
