/*
 * Stand-in for the query helper of the vital domain's Account node,
 * placed in the same hierarchy as the classes it serves.
 */
package ai.vital.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Account_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected Account_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
