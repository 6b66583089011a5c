/*
 * Query helper for Edge_hasHaleyAccessRightContext that passes that type's ontology URI to the
 * peer-edge helper base and defines no criteria of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessRightContext_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

   public Edge_hasHaleyAccessRightContext_PropertiesHelper() {
       super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessRightContext')
   }

   /**
    * Takes a caller-chosen URI instead, for subclasses.
    */
   protected Edge_hasHaleyAccessRightContext_PropertiesHelper(String classURI) {
       super(classURI)
   }

}
