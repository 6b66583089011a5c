/*
 * Ties the inherited peer-edge helper behaviour to the Edge_hasHaleyRequest type URI and adds one
 * accessor for the requestOrder property.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasHaleyRequest_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	
  public Edge_hasHaleyRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/haley#Edge_hasHaleyRequest")
  }
  
  /**
   * Lets a subclass pass its own type URI while keeping the requestOrder accessor.
   */
  protected Edge_hasHaleyRequest_PropertiesHelper(String classURI) {
    super(classURI)
  }
   
  /**
   * Delegates to the inherited _implementation with the property name requestOrder and returns the
   * resulting query criterion.
   */
  public VitalGraphQueryPropertyCriterion getRequestOrder() { return _implementation("requestOrder") }

}
