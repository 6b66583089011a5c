/*
 * Stand-in for VitalSigns' VITAL_Node, the base of node classes: a GraphObject with no properties of its own.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_Node() {
		super()
	}

	VITAL_Node(Map<String, Object> props) {
		super(props)
	}

}
