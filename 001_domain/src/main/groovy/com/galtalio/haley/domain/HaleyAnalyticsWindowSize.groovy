/*
 * Node type for analytics window sizes; it adds nothing beyond the VITAL_Node constructors.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAnalyticsWindowSize extends VITAL_Node {

  /**
   * A fixed serialVersionUID keeps serialized forms compatible across builds.
   */
  private final static long serialVersionUID = 1

  public HaleyAnalyticsWindowSize() {
    super()
  }

  public HaleyAnalyticsWindowSize(Map<String, Object> props) {
    super(props)
  }
  
	
}
