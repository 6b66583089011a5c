/*
 * Ties the inherited peer-edge helper behaviour to the Edge_hasHaleyMindRuleParameter type URI and
 * adds no properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindRuleParameter_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyMindRuleParameter_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyMindRuleParameter")
  }
  
  /**
   * Lets a subclass pass its own type URI through to the base helper.
   */
  protected Edge_hasHaleyMindRuleParameter_PropertiesHelper(String classURI) {
    super(classURI)
  }
   

}
