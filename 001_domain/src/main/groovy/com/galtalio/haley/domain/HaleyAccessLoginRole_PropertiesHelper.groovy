/*
 * Property helper for login role nodes. Its public constructor fixes the class URI, and the
 * protected one lets a subclass pass its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessLoginRole_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

  HaleyAccessLoginRole_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessLoginRole')
  }

  protected HaleyAccessLoginRole_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
