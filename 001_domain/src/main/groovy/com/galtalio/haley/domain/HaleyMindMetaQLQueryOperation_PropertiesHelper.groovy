/*
 * Criterion helper for HaleyMindMetaQLQueryOperation that keeps the operation helper's behaviour
 * and adds one getter, which passes ruleMetaQLQueryName to the inherited _implementation.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyMindMetaQLQueryOperation_PropertiesHelper extends HaleyMindOperation_PropertiesHelper {

		

 /**
  * Fixes the class URI for this operation type.
  */
 public HaleyMindMetaQLQueryOperation_PropertiesHelper() {
  super('http://vital.ai/ontology/haley#HaleyMindMetaQLQueryOperation')
 }

 protected HaleyMindMetaQLQueryOperation_PropertiesHelper(String classURI) {
  super(classURI)
 }

 
	 
	  
	/**
	 *meta QL query name
	 * property URI: http://vital.ai/ontology/haley#ruleMetaQLQueryName
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleMetaQLQueryName() { return _implementation('ruleMetaQLQueryName') }
	
		
}
