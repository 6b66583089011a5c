/*
 * Supplies query property criteria under the HaleyChannelQuestion type URI and inherits every
 * getter from QuestionMessage_PropertiesHelper.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.QuestionMessage_PropertiesHelper

class HaleyChannelQuestion_PropertiesHelper extends QuestionMessage_PropertiesHelper {
	
	public HaleyChannelQuestion_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyChannelQuestion')
	}
	
	/**
	 * Protected so that subclasses can pass their own type URI.
	 */
	protected HaleyChannelQuestion_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
