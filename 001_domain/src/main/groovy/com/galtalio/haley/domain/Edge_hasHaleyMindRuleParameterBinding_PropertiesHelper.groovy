/*
 * Ties the inherited VITAL_PeerEdge_PropertiesHelper behaviour to the
 * Edge_hasHaleyMindRuleParameterBinding type URI and declares no properties of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyMindRuleParameterBinding_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyMindRuleParameterBinding_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyMindRuleParameterBinding")
  }
  
  /**
   * Lets a subclass hand its own type URI to the base helper instead of the fixed one.
   */
  protected Edge_hasHaleyMindRuleParameterBinding_PropertiesHelper(String classURI) {
    super(classURI)
  }
   

}
