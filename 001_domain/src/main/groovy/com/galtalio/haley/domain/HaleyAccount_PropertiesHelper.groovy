/*
 * Extends Account_PropertiesHelper with one more criterion, enableEcho, so HaleyAccount queries
 * get whatever the parent offers plus this one. The no-argument constructor passes the
 * HaleyAccount class URI up the chain.
 */
package com.galtalio.haley.domain

import ai.vital.domain.Account_PropertiesHelper
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Property criteria for building graph queries on HaleyAccount properties.
 */
public class HaleyAccount_PropertiesHelper extends Account_PropertiesHelper {

	public HaleyAccount_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccount")
	}
	
	protected HaleyAccount_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getEnableEcho() {
		return _implementation("enableEcho")
	}
	
}
