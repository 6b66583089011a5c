/*
 * Query helper for Edge_hasHaleyAccessPolicy: the public constructor fixes that type's ontology
 * URI, while the protected one lets subclasses pass another.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessPolicy_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

   public Edge_hasHaleyAccessPolicy_PropertiesHelper() {
       super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessPolicy')
   }

   protected Edge_hasHaleyAccessPolicy_PropertiesHelper(String classURI) {
       super(classURI)
   }

}
