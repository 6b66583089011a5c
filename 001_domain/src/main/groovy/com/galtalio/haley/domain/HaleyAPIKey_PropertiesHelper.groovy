/*
 * Builds query criteria over HaleyAPIKey nodes, registering the type's ontology URI with the
 * inherited node helper. Each getter passes one property's short name to the inherited
 * _implementation and returns the criterion it builds, covering the key, its identifier, its
 * session key identifier and its encrypted form.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyAPIKey_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyAPIKey_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAPIKey")
	}

	protected HaleyAPIKey_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Short names here start with a lowercase "a", unlike the getter names, and must match the
	 * ontology.
	 */
	public VitalGraphQueryPropertyCriterion getAPIKey() {
        
        return _implementation("aPIKey")
		
	}

	public VitalGraphQueryPropertyCriterion getAPIKeyIdentifier() {
        
        return _implementation("aPIKeyIdentifier")
		
	}

	public VitalGraphQueryPropertyCriterion getAPIKeySessionKeyIdentifier() {
        
        return _implementation("aPIKeySessionKeyIdentifier")
		
	}

	public VitalGraphQueryPropertyCriterion getEncryptedAPIKey() {
        
        return _implementation("encryptedAPIKey")
		
	}

}
