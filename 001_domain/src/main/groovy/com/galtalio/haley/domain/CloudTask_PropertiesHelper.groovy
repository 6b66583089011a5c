/*
 * Properties helper tied to the CloudTask ontology URI; a subclass can pass its own URI through
 * the protected constructor.
 */
package com.galtalio.haley.domain

class CloudTask_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	public CloudTask_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#CloudTask')
	}
	
	protected CloudTask_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
