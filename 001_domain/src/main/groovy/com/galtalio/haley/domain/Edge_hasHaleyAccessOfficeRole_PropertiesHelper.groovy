/*
 * Builds query criteria for the Edge_hasHaleyAccessOfficeRole edge type by handing its fixed
 * ontology URI to VITAL_PeerEdge_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessOfficeRole_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

   public Edge_hasHaleyAccessOfficeRole_PropertiesHelper() {
       super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessOfficeRole')
   }

   /**
    * Lets a subclass pass a different URI in place of the fixed one.
    */
   protected Edge_hasHaleyAccessOfficeRole_PropertiesHelper(String classURI) {
       super(classURI)
   }

}
