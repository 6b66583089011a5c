/*
 * Ties any class using this trait to the haley default recurrence time property through one
 * constant URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDefaultRecurrenceTime extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley#hasDefaultRecurrenceTime" }

}
