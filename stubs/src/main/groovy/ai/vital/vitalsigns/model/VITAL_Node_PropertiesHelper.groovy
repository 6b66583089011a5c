/*
 * Stand-in for the query helper of VitalSigns' VITAL_Node, the base of node classes,
 * placed in the same hierarchy as the classes it serves.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
