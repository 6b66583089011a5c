/*
 * Identifies the dialog profile URI property by returning its constant haley ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDialogProfileURI extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley#hasDialogProfileURI" }

}
