/*
 * Stand-in for the query helper of VitalSigns' VITAL_PeerEdge, the base of edge classes,
 * placed in the same hierarchy as the classes it serves.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge_PropertiesHelper extends GraphObject_PropertiesHelper {

	protected VITAL_PeerEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
