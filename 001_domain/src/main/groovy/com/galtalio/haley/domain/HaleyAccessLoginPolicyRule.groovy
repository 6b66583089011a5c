/*
 * Graph node type for login policy rules, created empty or from a property map that is handed
 * straight to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyAccessLoginPolicyRule extends VITAL_Node  {

	private static final long serialVersionUID = 1L

  HaleyAccessLoginPolicyRule() {
    super()
  }

  HaleyAccessLoginPolicyRule(Map<String, Object> props) {
    super(props)
  }

}
