/*
 * Binds the generic peer-edge property helper to the ontology URI of
 * Edge_hasHaleyAccountOfficeMember, so its properties resolve under that edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyAccountOfficeMember
 * 
 */
class Edge_hasHaleyAccountOfficeMember_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyAccountOfficeMember_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyAccountOfficeMember")
  }
  
  /**
   * Lets subclasses or package code supply a different property URI instead of the fixed one.
   */
  protected Edge_hasHaleyAccountOfficeMember_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
