/*
 * Property helper bound to the CloudAppDeployment class URI that adds no criteria of its own.
 */
package com.galtalio.haley.domain

class CloudAppDeployment_PropertiesHelper extends HaleyCloud_PropertiesHelper {

   CloudAppDeployment_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#CloudAppDeployment")
   }

   protected CloudAppDeployment_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
}
