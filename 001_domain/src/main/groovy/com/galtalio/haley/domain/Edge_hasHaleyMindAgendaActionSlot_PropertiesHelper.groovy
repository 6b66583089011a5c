/*
 * Binds the generic peer-edge property helper to the ontology URI of
 * Edge_hasHaleyMindAgendaActionSlot, so its properties resolve under that edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyMindAgendaActionSlot
 * 
 */
class Edge_hasHaleyMindAgendaActionSlot_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyMindAgendaActionSlot_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyMindAgendaActionSlot")
  }
  
  /**
   * Lets subclasses or package code supply a different property URI instead.
   */
  protected Edge_hasHaleyMindAgendaActionSlot_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
