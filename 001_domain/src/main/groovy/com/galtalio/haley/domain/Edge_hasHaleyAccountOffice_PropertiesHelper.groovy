/*
 * Binds the peer-edge property helper to the ontology URI of Edge_hasHaleyAccountOffice, fixed by
 * the public constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

/**
 * Graph object property helper class for Edge_hasHaleyAccountOffice
 * 
 */
class Edge_hasHaleyAccountOffice_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

  public Edge_hasHaleyAccountOffice_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyAccountOffice")
  }
  
  /**
   * Lets subclasses or package code pass another property URI.
   */
  protected Edge_hasHaleyAccountOffice_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
