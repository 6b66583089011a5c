/*
 * Ties a properties helper to the message-direction ontology class but declares no getters, so
 * only inherited criteria are available.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightMessageDirection_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyAccessRightMessageDirection_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessRightMessageDirection')
  }

  /**
   * Lets subclasses bind the helper to another URI.
   */
  protected HaleyAccessRightMessageDirection_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
