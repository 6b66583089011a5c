/*
 * Binds the generic peer-edge property helper to the ontology URI of
 * Edge_hasHaleyMindAgendaActionCondition, so its properties resolve under that edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyMindAgendaActionCondition
 * 
 */
class Edge_hasHaleyMindAgendaActionCondition_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyMindAgendaActionCondition_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyMindAgendaActionCondition")
  }
  
  /**
   * Lets subclasses or package code supply a different property URI instead of the fixed one.
   */
  protected Edge_hasHaleyMindAgendaActionCondition_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
