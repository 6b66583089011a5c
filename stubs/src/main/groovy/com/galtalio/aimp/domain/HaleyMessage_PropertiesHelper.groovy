/*
 * Stand-in for the query helper of the aimp domain's HaleyMessage,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

class HaleyMessage_PropertiesHelper extends AIMPMessage_PropertiesHelper {

	protected HaleyMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
