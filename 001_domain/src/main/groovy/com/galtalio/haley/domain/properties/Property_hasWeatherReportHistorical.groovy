/*
 * Property trait whose getURI returns the haley ontology's hasWeatherReportHistorical property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeatherReportHistorical extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley#hasWeatherReportHistorical"
	}

}
