/*
 * Any class that takes this trait gets a getURI returning the constant haley ontology identifier
 * for hasRecentRegionPopulation.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecentRegionPopulation implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasRecentRegionPopulation' }
	
}
