/*
 * Stand-in for the query helper of VitalSigns' Dataset node,
 * placed in the same hierarchy as the classes it serves.
 */
package ai.vital.vitalsigns.model

class Dataset_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected Dataset_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
