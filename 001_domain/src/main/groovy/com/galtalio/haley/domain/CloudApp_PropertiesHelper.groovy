/*
 * Property helper bound to the CloudApp class URI; CloudAgent_PropertiesHelper extends it.
 */
package com.galtalio.haley.domain

class CloudApp_PropertiesHelper extends HaleyCloud_PropertiesHelper {

   CloudApp_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#CloudApp")
   }

   protected CloudApp_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
}
