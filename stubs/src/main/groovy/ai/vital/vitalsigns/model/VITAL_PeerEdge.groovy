/*
 * Stand-in for VitalSigns' VITAL_PeerEdge, the base of edge classes: a GraphObject with no properties of its own.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_PeerEdge() {
		super()
	}

	VITAL_PeerEdge(Map<String, Object> props) {
		super(props)
	}

}
