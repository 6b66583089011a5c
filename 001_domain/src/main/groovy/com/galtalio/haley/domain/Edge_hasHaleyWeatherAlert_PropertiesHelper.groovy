/*
 * Ties the inherited peer-edge helper behaviour to the Edge_hasHaleyWeatherAlert type URI,
 * declaring no extra properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyWeatherAlert_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyWeatherAlert_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyWeatherAlert")
  }
  
  /**
   * Lets a subclass supply its own type URI instead.
   */
  protected Edge_hasHaleyWeatherAlert_PropertiesHelper(String classURI) {
    super(classURI)
  }
   

}
