/*
 * Stand-in for VitalSigns' base of the _PropertiesHelper classes: it keeps the class URI and turns
 * a property's short name into a criterion on the URI of the property trait in the 'properties'
 * package beside the helper's own class.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GraphObject_PropertiesHelper {

	final String classURI

	protected GraphObject_PropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		String helperClass = getClass().name
		String prefix = helperClass.substring(0, helperClass.lastIndexOf('.')) + '.properties.Property_'
		for (String kind : ['has', 'is']) {
			Class propertyTrait = findClass(prefix + kind + shortName.capitalize())
			if (propertyTrait != null) {
				return new VitalGraphQueryPropertyCriterion(new Object().withTraits(propertyTrait).getURI())
			}
		}
		throw new IllegalArgumentException("No property '${shortName}' for ${classURI}")
	}

	private Class findClass(String name) {
		try {
			return Class.forName(name, true, getClass().classLoader)
		} catch (ClassNotFoundException e) {
			return null
		}
	}

}
