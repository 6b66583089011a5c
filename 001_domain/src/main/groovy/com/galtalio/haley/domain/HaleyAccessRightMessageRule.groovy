/*
 * Declares the message-rule graph node type, which adds no fields and stores every property
 * through VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAccessRightMessageRule extends VITAL_Node {

  private static final long serialVersionUID = 1L

  public HaleyAccessRightMessageRule() {
    super()
  }

  /**
   * Passes the initial property map straight to VITAL_Node.
   */
  public HaleyAccessRightMessageRule(Map<String, Object> properties) {
    super(properties)
  }

}
