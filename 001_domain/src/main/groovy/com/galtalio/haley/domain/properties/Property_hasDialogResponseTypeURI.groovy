/*
 * Names the dialog response type URI property for PropertyTrait users by returning one unchanging
 * ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDialogResponseTypeURI extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley#hasDialogResponseTypeURI" }

}
