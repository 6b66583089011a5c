/*
 * Stand-in for the query helper of the aimp domain's AnswerMessage,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

class AnswerMessage_PropertiesHelper extends AIMPMessage_PropertiesHelper {

	protected AnswerMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
