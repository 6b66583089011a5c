/*
 * Ties the HaleyCloud_PropertiesHelper parent to the CloudLoadBalancer class URI, while the
 * protected constructor lets subclasses pass their own URI.
 */
package com.galtalio.haley.domain

class CloudLoadBalancer_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudLoadBalancer_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudLoadBalancer")
	}

	protected CloudLoadBalancer_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
