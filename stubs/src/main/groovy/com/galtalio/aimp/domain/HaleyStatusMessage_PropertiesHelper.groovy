/*
 * Stand-in for the query helper of the aimp domain's HaleyStatusMessage,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

class HaleyStatusMessage_PropertiesHelper extends AIMPMessage_PropertiesHelper {

	protected HaleyStatusMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
