/*
 * Gives graph query builders a typed way to name the seven HaleyMindMetaQLDataset properties
 * declared here, such as rule URIs, meta QL query name and timestamp. Each getter passes a short
 * property name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion
 * it yields, so callers avoid hand-typed property names. The public constructor fixes the class
 * URI; the protected one serves subclasses.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindMetaQLDataset_PropertiesHelper extends VITAL_Node_PropertiesHelper {

		

 /**
  * Binds this helper to the HaleyMindMetaQLDataset class URI in the haley ontology.
  */
 public HaleyMindMetaQLDataset_PropertiesHelper() {
  super('http://vital.ai/ontology/haley#HaleyMindMetaQLDataset')
 }

 /**
  * Passes the caller's URI through unchanged, so a subclass helper reuses these seven getters
  * under its own class URI.
  */
 protected HaleyMindMetaQLDataset_PropertiesHelper(String classURI) {
  super(classURI)
 }

 
	 
	  
	/**
	 *rule invocation URI
	 * property URI: http://vital.ai/ontology/haley#ruleInvocationURI
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleInvocationURI() { return _implementation('ruleInvocationURI') }
	
		 
	  
	/**
	 *meta QL object count
	 * property URI: http://vital.ai/ontology/haley#ruleMetaQLObjectCount
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleMetaQLObjectCount() { return _implementation('ruleMetaQLObjectCount') }
	
		 
	  
	/**
	 *meta QL parameter map
	 * property URI: http://vital.ai/ontology/haley#ruleMetaQLParameterMap
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleMetaQLParameterMap() { return _implementation('ruleMetaQLParameterMap') }
	
		 
	  
	/**
	 *meta QL query name
	 * property URI: http://vital.ai/ontology/haley#ruleMetaQLQueryName
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleMetaQLQueryName() { return _implementation('ruleMetaQLQueryName') }
	
		 
	  
	/**
	 *meta QL timestamp
	 * property URI: http://vital.ai/ontology/haley#ruleMetaQLTimestamp
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleMetaQLTimestamp() { return _implementation('ruleMetaQLTimestamp') }
	
		 
	  
	/**
	 *rule provenance URI
	 * property URI: http://vital.ai/ontology/haley#ruleProvenanceURI
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleProvenanceURI() { return _implementation('ruleProvenanceURI') }
	
		 
	  
	/**
	 *rule URI
	 * property URI: http://vital.ai/ontology/haley#ruleURI
	 * 
	 */
	VitalGraphQueryPropertyCriterion getRuleURI() { return _implementation('ruleURI') }
	
		
}
