/*
 * Base policy node type, created empty or from a property map. HaleyAccessOfficePolicy extends it.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessPolicy extends VITAL_Node  {

	private static final long serialVersionUID = 1L

  HaleyAccessPolicy() {
    super()
  }

  HaleyAccessPolicy(Map<String, Object> props) {
    super(props)
  }

}
