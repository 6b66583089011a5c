/*
 * Query helper for Edge_hasHaleyAccessRightGraphObject: it binds that type's ontology URI through
 * the peer-edge helper base and adds one criterion accessor for a message-direction property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyAccessRightGraphObject_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

   public Edge_hasHaleyAccessRightGraphObject_PropertiesHelper() {
       super('http://vital.ai/ontology/haley#Edge_hasHaleyAccessRightGraphObject')
   }

   protected Edge_hasHaleyAccessRightGraphObject_PropertiesHelper(String classURI) {
       super(classURI)
   }

  /**
   * Gets its criterion from the inherited _implementation, keyed by the property name
   * haleyAccessRightMessageDirectionURI.
   */
  public VitalGraphQueryPropertyCriterion getHaleyAccessRightMessageDirectionURI() { return _implementation('haleyAccessRightMessageDirectionURI') }

}
