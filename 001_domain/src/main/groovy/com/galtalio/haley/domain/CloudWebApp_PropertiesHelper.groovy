/*
 * Properties helper tied to the CloudWebApp URI, reusing every criterion getter inherited from the
 * CloudApp helper.
 */
package com.galtalio.haley.domain

class CloudWebApp_PropertiesHelper extends CloudApp_PropertiesHelper {

	public CloudWebApp_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#CloudWebApp')
	}
	
	protected CloudWebApp_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
