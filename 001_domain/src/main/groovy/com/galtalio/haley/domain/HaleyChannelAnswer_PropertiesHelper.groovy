/*
 * Query helper for channel answers, inheriting every criterion from the answer message helper and
 * only fixing the type URI.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.AnswerMessage_PropertiesHelper

class HaleyChannelAnswer_PropertiesHelper extends AnswerMessage_PropertiesHelper {
	
	HaleyChannelAnswer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyChannelAnswer")
	}
			
	protected HaleyChannelAnswer_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
}
