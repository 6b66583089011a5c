/*
 * Binds the peer-edge property helper to the ontology URI of Edge_hasHaleyAccountTeamMember, fixed
 * by the public constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyAccountTeamMember
 * 
 */
class Edge_hasHaleyAccountTeamMember_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyAccountTeamMember_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyAccountTeamMember")
  }
  
  /**
   * Lets subclasses or package code pass another property URI instead.
   */
  protected Edge_hasHaleyAccountTeamMember_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
