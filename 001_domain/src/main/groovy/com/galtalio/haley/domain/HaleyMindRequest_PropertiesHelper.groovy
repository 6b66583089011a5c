/*
 * Builds query criteria for properties of the request node class. The no-argument constructor
 * fixes the class's ontology URI, and each getter passes one property name to the inherited
 * _implementation and returns its criterion. Nothing is stored here, so getters can be called in
 * any order and repeatedly.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Passes the request class's fixed ontology URI to the base helper.
	 */
	HaleyMindRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyMindRequest')
	}

	/**
	 * Protected, so a subclass can supply a different URI in place of the fixed one.
	 */
	protected HaleyMindRequest_PropertiesHelper(String classURI) {
		super(classURI)
  }
  
	/**
	 * Property names are plain strings, so the compiler does not check them and each must match
	 * the property exactly.
	 */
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
	
	/**
	 * This notification-channel property and the agent-instance one below have getters here but
	 * none in the response helper.
	 */
	public VitalGraphQueryPropertyCriterion getCommandProcessorNotificationChannelURI() {
		return _implementation('commandProcessorNotificationChannelURI')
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
	
	public VitalGraphQueryPropertyCriterion getHaleyMindAgentInstanceURI() {
		return _implementation('haleyMindAgentInstanceURI')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerID() {
		return _implementation('processorCommandConsumerID')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartition() {
		return _implementation('processorCommandConsumerPartition')
	}
	
	/**
	 * Name strings for shared fields are identical to those in the response helper, so both
	 * helpers name the same properties.
	 */
	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartitionAssignmentList() {
		return _implementation('processorCommandConsumerPartitionAssignmentList')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandEndDateTime() {
		return _implementation('processorCommandEndDateTime')
	}
	
	/**
	 * These processorCommand times are separate properties from the commandProcessor ones above
	 * despite the similar words.
	 */
	public VitalGraphQueryPropertyCriterion getProcessorCommandReceivedDateTime() {
		return _implementation('processorCommandReceivedDateTime')
	}
	
	public VitalGraphQueryPropertyCriterion getProcessorCommandSentDateTime() {
		return _implementation('processorCommandSentDateTime')
	}
	
}
