/*
 * Stand-in for the query helper of the aimp domain's AIMPMessage, the base of message classes,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AIMPMessage_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	protected AIMPMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
