/*
 * Stand-in for the vital domain's Account node: a VITAL_Node with no properties of its own.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Account extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Account() {
		super()
	}

	Account(Map<String, Object> props) {
		super(props)
	}

}
