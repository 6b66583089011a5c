/*
 * Stand-in for VitalSigns' GraphObject, the one base of nodes and edges: it keeps each property
 * by name and gives it back as a Groovy property.
 */
package ai.vital.vitalsigns.model

class GraphObject implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> propertyValues = new LinkedHashMap<String, Object>()

	GraphObject() {
	}

	GraphObject(Map<String, Object> props) {
		propertyValues.putAll(props)
	}

	def propertyMissing(String name) {
		return propertyValues[name]
	}

	def propertyMissing(String name, Object value) {
		propertyValues[name] = value
	}

	String toString() {
		return getClass().simpleName + propertyValues
	}

}
