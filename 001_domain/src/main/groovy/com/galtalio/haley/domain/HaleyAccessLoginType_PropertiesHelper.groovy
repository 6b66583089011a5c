/*
 * Property helper for login type nodes. Its public constructor fixes the class URI, and the
 * protected one lets a subclass pass its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessLoginType_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

  HaleyAccessLoginType_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessLoginType')
  }

  protected HaleyAccessLoginType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
