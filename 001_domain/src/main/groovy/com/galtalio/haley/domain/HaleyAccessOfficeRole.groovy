/*
 * Graph node type for office roles, created empty or from a property map that is handed straight
 * to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessOfficeRole extends VITAL_Node  {

	private static final long serialVersionUID = 1L

  HaleyAccessOfficeRole() {
    super()
  }

  HaleyAccessOfficeRole(Map<String, Object> props) {
    super(props)
  }

}
