/*
 * Builds query criteria for properties of the response node class. It repeats the request helper's
 * timing and consumer properties and adds a resource count, a status type URI and a status
 * message. The no-argument constructor fixes the class's ontology URI, and each getter passes one
 * property name to the inherited _implementation and returns its criterion. Nothing is stored
 * here, so getters may be called in any order.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindResponse_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyMindResponse_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindResponse')
	}

	/**
	 * Protected, so a subclass can supply another URI instead of the fixed response class URI.
	 */
	protected HaleyMindResponse_PropertiesHelper(String classURI) {
		super(classURI)
  }
  
	/**
	 * Only the response helper has this count property; the request helper offers no getter for
	 * it.
	 */
	public VitalGraphQueryPropertyCriterion getAffectedResourceCount() {
		return _implementation('affectedResourceCount')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandChildEndDateTime() {
		return _implementation('commandChildEndDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandChildReceivedDateTime() {
		return _implementation('commandChildReceivedDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandChildSentDateTime() {
		return _implementation('commandChildSentDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandProcessorEndDateTime() {
		return _implementation('commandProcessorEndDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandProcessorReceivedDateTime() {
		return _implementation('commandProcessorReceivedDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandProcessorSentDateTime() {
		return _implementation('commandProcessorSentDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandReceivedDateTime() {
		return _implementation('commandReceivedDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandSentDateTime() {
		return _implementation('commandSentDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getCommandStartDateTime() {
		return _implementation('commandStartDateTime')
	}
	
	/**
	 * The status type URI and the status message below have no counterpart in the request helper.
	 */
	public VitalGraphQueryPropertyCriterion getHaleyMindResponseStatusTypeURI() {
		return _implementation('haleyMindResponseStatusTypeURI')
	}
	
	public VitalGraphQueryPropertyCriterion getMindResponseStatusMessage() {
		return _implementation('mindResponseStatusMessage')
	}
	
	/**
	 * Consumer ID, partition and partition assignment list use the same strings as in the request
	 * helper.
	 */
	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerID() {
		return _implementation('processorCommandConsumerID')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartition() {
		return _implementation('processorCommandConsumerPartition')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartitionAssignmentList() {
		return _implementation('processorCommandConsumerPartitionAssignmentList')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandEndDateTime() {
		return _implementation('processorCommandEndDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandReceivedDateTime() {
		return _implementation('processorCommandReceivedDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandSentDateTime() {
		return _implementation('processorCommandSentDateTime')
	}
	
}
