/*
 * Marks a property as the haley ontology's date-time parameter binding by returning its fixed URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateTimeParameterBinding extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley#hasDateTimeParameterBinding" }

}
