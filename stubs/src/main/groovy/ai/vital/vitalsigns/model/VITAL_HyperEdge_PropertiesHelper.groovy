/*
 * Stand-in for the query helper of VitalSigns' VITAL_HyperEdge, the base of hyperedge classes,
 * placed in the same hierarchy as the classes it serves.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperEdge_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_HyperEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
