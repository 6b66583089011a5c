/*
 * Query helper for login policy rules. It fixes the ontology class URI and exposes two property
 * criteria, each built by _implementation from a short property name, for use in graph queries.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAccessLoginPolicyRule_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

  HaleyAccessLoginPolicyRule_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessLoginPolicyRule')
  }

  protected HaleyAccessLoginPolicyRule_PropertiesHelper(String classURI) {
    super(classURI)
  }

  /**
   * The two getters differ only in the property name they pass, so a further property would follow
   * the same one-line pattern.
   */
  public VitalGraphQueryPropertyCriterion getAccountClassURI() {
    return _implementation('accountClassURI')
  }

  public VitalGraphQueryPropertyCriterion getLoginTypeClassURI() {
    return _implementation('loginTypeClassURI')
  }

}
