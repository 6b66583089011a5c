/*
 * Query-property helper tied to the AgentDeveloper class URI that inherits every criterion from
 * HaleyAccount_PropertiesHelper.
 */
package com.galtalio.haley.domain

class AgentDeveloper_PropertiesHelper extends HaleyAccount_PropertiesHelper {

   AgentDeveloper_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#AgentDeveloper")
   }

   /**
    * Lets a subclass supply its own class URI.
    */
   protected AgentDeveloper_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
}
