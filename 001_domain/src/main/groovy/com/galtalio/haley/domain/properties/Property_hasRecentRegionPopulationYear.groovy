/*
 * Any class that takes this trait gets a getURI returning the unchanging haley ontology identifier
 * for hasRecentRegionPopulationYear.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecentRegionPopulationYear implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasRecentRegionPopulationYear' }
	
}
