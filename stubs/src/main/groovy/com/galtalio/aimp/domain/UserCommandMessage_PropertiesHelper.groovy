/*
 * Stand-in for the query helper of the aimp domain's UserCommandMessage,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

class UserCommandMessage_PropertiesHelper extends AIMPMessage_PropertiesHelper {

	protected UserCommandMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
