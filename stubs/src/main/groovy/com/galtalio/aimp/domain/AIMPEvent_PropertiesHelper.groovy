/*
 * Stand-in for the query helper of the aimp domain's AIMPEvent node,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AIMPEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected AIMPEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
