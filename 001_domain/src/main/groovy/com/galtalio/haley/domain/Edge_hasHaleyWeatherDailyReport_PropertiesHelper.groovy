/*
 * Ties the inherited peer-edge helper behaviour to the Edge_hasHaleyWeatherDailyReport type URI
 * and adds no properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyWeatherDailyReport_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyWeatherDailyReport_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyWeatherDailyReport")
  }
  
  /**
   * Lets a subclass pass its own type URI to the base helper.
   */
  protected Edge_hasHaleyWeatherDailyReport_PropertiesHelper(String classURI) {
    super(classURI)
  }
   

}
