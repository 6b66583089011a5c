/*
 * Property helper for access group role nodes. Its public constructor fixes the ontology class
 * URI, and the protected one lets a subclass pass its own URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessGroupRole_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

  HaleyAccessGroupRole_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessGroupRole')
  }

  protected HaleyAccessGroupRole_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
