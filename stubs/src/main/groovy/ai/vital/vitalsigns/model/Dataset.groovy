/*
 * Stand-in for VitalSigns' Dataset node: a VITAL_Node with no properties of its own.
 */
package ai.vital.vitalsigns.model

class Dataset extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Dataset() {
		super()
	}

	Dataset(Map<String, Object> props) {
		super(props)
	}

}
