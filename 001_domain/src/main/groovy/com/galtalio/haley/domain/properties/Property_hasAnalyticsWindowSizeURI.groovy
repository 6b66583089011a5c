/*
 * Ties a property to one fixed haley ontology URI, returned by getURI for PropertyTrait.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnalyticsWindowSizeURI implements PropertyTrait {

	String getURI(){ return 'http://vital.ai/ontology/haley#hasAnalyticsWindowSizeURI' }

}
