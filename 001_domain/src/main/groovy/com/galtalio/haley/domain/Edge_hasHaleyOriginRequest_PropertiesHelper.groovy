/*
 * Ties the inherited peer-edge helper behaviour to the Edge_hasHaleyOriginRequest type URI and
 * declares no extra properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyOriginRequest_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyOriginRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyOriginRequest")
  }
  
  /**
   * Lets a subclass supply its own type URI to the base helper.
   */
  protected Edge_hasHaleyOriginRequest_PropertiesHelper(String classURI) {
    super(classURI)
  }
   

}
