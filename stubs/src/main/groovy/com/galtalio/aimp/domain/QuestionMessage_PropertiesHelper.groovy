/*
 * Stand-in for the query helper of the aimp domain's QuestionMessage,
 * placed in the same hierarchy as the classes it serves.
 */
package com.galtalio.aimp.domain

class QuestionMessage_PropertiesHelper extends AIMPMessage_PropertiesHelper {

	protected QuestionMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
