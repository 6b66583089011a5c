/*
 * Properties helper built on the CloudDeploymentMessage class URI by default, or on a URI supplied
 * through the protected subclass constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class CloudDeploymentMessage_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudDeploymentMessage_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudDeploymentMessage")
	}

	protected CloudDeploymentMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Delegates to the parent's _implementation with the short property name deploymentMessage.
	 */
	VitalGraphQueryPropertyCriterion getDeploymentMessage() {
		return _implementation("deploymentMessage")
	}

}
