/*
 * Graph node type for login types, created empty or from a property map that is handed straight to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessLoginType extends VITAL_Node  {

	private static final long serialVersionUID = 1L

  HaleyAccessLoginType() {
    super()
  }

  HaleyAccessLoginType(Map<String, Object> props) {
    super(props)
  }

}
