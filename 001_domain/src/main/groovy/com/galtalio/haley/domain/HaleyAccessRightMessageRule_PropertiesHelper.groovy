/*
 * Ties a properties helper to the message-rule ontology class. It declares no getters of its own,
 * so only inherited criteria are available.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessRightMessageRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  HaleyAccessRightMessageRule_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessRightMessageRule')
  }

  protected HaleyAccessRightMessageRule_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
