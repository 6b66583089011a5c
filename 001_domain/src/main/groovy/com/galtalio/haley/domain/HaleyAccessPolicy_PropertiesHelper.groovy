/*
 * Policy property helper. Its protected URI constructor lets subclasses, such as the office policy
 * helper, substitute their own class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessPolicy_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

  HaleyAccessPolicy_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessPolicy')
  }

  protected HaleyAccessPolicy_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
