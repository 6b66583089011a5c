/*
 * Helper for office policies. It extends the policy helper and passes the office policy class URI
 * up through that helper's protected constructor.
 */
package com.galtalio.haley.domain

class HaleyAccessOfficePolicy_PropertiesHelper extends HaleyAccessPolicy_PropertiesHelper  {

  HaleyAccessOfficePolicy_PropertiesHelper() {
    super('http://vital.ai/ontology/haley#HaleyAccessOfficePolicy')
  }

  protected HaleyAccessOfficePolicy_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
