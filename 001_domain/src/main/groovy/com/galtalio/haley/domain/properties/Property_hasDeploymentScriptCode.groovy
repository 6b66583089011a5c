/*
 * Supplies the deployment script code property's ontology URI, a fixed string shared by every
 * implementing class.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDeploymentScriptCode extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley#hasDeploymentScriptCode" }

}
