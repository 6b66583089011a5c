/*
 * Node type for analytics containers; it only forwards construction to VITAL_Node and declares no
 * fields of its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnalyticsContainer extends VITAL_Node {

  private final static long serialVersionUID = 1

  public HaleyAnalyticsContainer() {
    super()
  }

  /**
   * Initial property values pass straight to the superclass.
   */
  public HaleyAnalyticsContainer(Map<String, Object> props) {
    super(props)
  }
  
	
}
