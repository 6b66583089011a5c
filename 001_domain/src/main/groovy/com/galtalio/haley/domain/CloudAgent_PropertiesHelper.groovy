/*
 * Property helper bound to the CloudAgent class URI that inherits all criteria from
 * CloudApp_PropertiesHelper.
 */
package com.galtalio.haley.domain

class CloudAgent_PropertiesHelper extends CloudApp_PropertiesHelper {

   CloudAgent_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#CloudAgent")
   }

   protected CloudAgent_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
}
