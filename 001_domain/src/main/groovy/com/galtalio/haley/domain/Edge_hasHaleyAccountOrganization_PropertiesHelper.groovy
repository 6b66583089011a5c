/*
 * Binds the generic peer-edge property helper to the ontology URI of
 * Edge_hasHaleyAccountOrganization, so its properties resolve under that edge type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyAccountOrganization
 * 
 */
class Edge_hasHaleyAccountOrganization_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyAccountOrganization_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyAccountOrganization")
  }
  
  /**
   * Lets subclasses or package code supply a different property URI instead.
   */
  protected Edge_hasHaleyAccountOrganization_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
