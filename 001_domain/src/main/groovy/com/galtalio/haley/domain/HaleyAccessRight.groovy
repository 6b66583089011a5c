/*
 * Access right node type, created empty or from a property map that is handed straight to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessRight extends VITAL_Node  {

	private static final long serialVersionUID = 1L

  HaleyAccessRight() {
    super()
  }

  HaleyAccessRight(Map<String, Object> props) {
    super(props)
  }

}
