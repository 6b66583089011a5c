/*
 * Ties the inherited peer-edge helper behaviour to the Edge_hasHaleyReport type URI, adding no
 * properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyReport_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyReport_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyReport")
  }
  
  /**
   * Lets a subclass pass its own type URI through.
   */
  protected Edge_hasHaleyReport_PropertiesHelper(String classURI) {
    super(classURI)
  }
   

}
