/*
 * Property helper for office role nodes. Its public constructor fixes the class URI, and the
 * protected one lets a subclass pass its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessOfficeRole_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

  HaleyAccessOfficeRole_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessOfficeRole')
  }

  protected HaleyAccessOfficeRole_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
