/*
 * Any class that takes this trait gets a getURI returning the fixed haley ontology identifier for
 * hasReferenceURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasReferenceURI implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasReferenceURI' }
	
}
