/*
 * Gives the deployment message property its identity: getURI always returns the same ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDeploymentMessage extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley#hasDeploymentMessage" }

}
