/*
 * Properties helper tied to the CloudService ontology URI; the protected constructor lets a
 * subclass pass a different URI to the HaleyCloud helper.
 */
package com.galtalio.haley.domain

class CloudService_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	public CloudService_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#CloudService')
	}
	
	protected CloudService_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
