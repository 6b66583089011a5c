/*
 * Query helper for Edge_hasHaleyAccessRightMessage: it binds that type's ontology URI through the
 * peer-edge helper base and adds a criterion accessor for a message-direction property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessRightMessage_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

   public Edge_hasHaleyAccessRightMessage_PropertiesHelper() {
       super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessRightMessage')
   }

   protected Edge_hasHaleyAccessRightMessage_PropertiesHelper(String classURI) {
       super(classURI)
   }

  /**
   * Same property name as in the graph-object helper; the criterion is built by the inherited
   * _implementation.
   */
  public VitalGraphQueryPropertyCriterion getHaleyAccessRightMessageDirectionURI() { return _implementation('haleyAccessRightMessageDirectionURI') }

}
