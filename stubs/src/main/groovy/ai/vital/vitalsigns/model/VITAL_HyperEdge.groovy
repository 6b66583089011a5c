/*
 * Stand-in for VitalSigns' VITAL_HyperEdge, the base of hyperedge classes: a GraphObject with no properties of its own.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_HyperEdge() {
		super()
	}

	VITAL_HyperEdge(Map<String, Object> props) {
		super(props)
	}

}
