/*
 * Binds the peer-edge property helper to the ontology URI of Edge_hasHaleyAccountTeam, fixed by
 * the public constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyAccountTeam
 * 
 */
class Edge_hasHaleyAccountTeam_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyAccountTeam_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyAccountTeam")
  }
  
  /**
   * Lets subclasses or package code pass another property URI.
   */
  protected Edge_hasHaleyAccountTeam_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
