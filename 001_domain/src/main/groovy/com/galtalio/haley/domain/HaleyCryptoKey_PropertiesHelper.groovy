/*
 * Builds query criteria for the crypto-key node type, with getters for the encrypted key, the key
 * hash, the subject and the subject identity, each passing its short property name to the
 * inherited _implementation.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyCryptoKey_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {
	
	HaleyCryptoKey_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyCryptoKey')
	}
	
	/**
	 * A subclass supplies its own type URI here and inherits all four key getters.
	 */
	protected HaleyCryptoKey_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEncryptedKey() {
		return _implementation('encryptedKey')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKeyHash() {
		return _implementation('keyHash')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKeySubject() {
		return _implementation('keySubject')
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKeySubjectIdentity() {
		return _implementation('keySubjectIdentity')
	}
	
}
