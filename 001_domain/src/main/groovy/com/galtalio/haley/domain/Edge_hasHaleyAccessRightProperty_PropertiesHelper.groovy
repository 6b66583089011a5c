/*
 * Query helper for Edge_hasHaleyAccessRightProperty that supplies that type's ontology URI to the
 * peer-edge helper base and adds no criteria.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessRightProperty_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

   public Edge_hasHaleyAccessRightProperty_PropertiesHelper() {
       super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessRightProperty')
   }

   /**
    * Lets subclasses supply their own URI.
    */
   protected Edge_hasHaleyAccessRightProperty_PropertiesHelper(String classURI) {
       super(classURI)
   }

}
