/*
 * Criterion helper for HaleyMindOperationResult; its one added getter passes haleyMindOperationURI
 * to the inherited _implementation, giving a criterion for matching results on the operation URI
 * property they carry.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindOperationResult_PropertiesHelper extends VITAL_Node_PropertiesHelper {

		

 public HaleyMindOperationResult_PropertiesHelper() {
  super('http://vital.ai/ontology/haley#HaleyMindOperationResult')
 }

 protected HaleyMindOperationResult_PropertiesHelper(String classURI) {
  super(classURI)
 }

 
	 
	  
	/**
	 *haley mind Operation URI
	 * property URI: http://vital.ai/ontology/haley#haleyMindOperationURI
	 * 
	 */
	VitalGraphQueryPropertyCriterion getHaleyMindOperationURI() { return _implementation('haleyMindOperationURI') }
	
		
}
