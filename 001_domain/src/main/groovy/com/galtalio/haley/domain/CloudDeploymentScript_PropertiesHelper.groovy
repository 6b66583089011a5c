/*
 * Properties helper built on the CloudDeploymentScript class URI by default, or on a URI supplied
 * through the protected subclass constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class CloudDeploymentScript_PropertiesHelper extends HaleyCloud_PropertiesHelper {

	CloudDeploymentScript_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#CloudDeploymentScript")
	}

	protected CloudDeploymentScript_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Delegates to the parent's _implementation with the short property name deploymentScriptCode.
	 */
	VitalGraphQueryPropertyCriterion getDeploymentScriptCode() {
		return _implementation("deploymentScriptCode")
	}

}
