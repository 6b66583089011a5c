/*
 * Exposes query criteria for the timestamps and consumer details of a HaleyRequestMessage. The
 * public constructor binds the helper to this class's ontology URI, and the protected one lets a
 * subclass pass its own. Each of the fifteen getters passes one property name to the inherited
 * _implementation and returns the criterion it builds. In Groovy they read as properties, such as
 * helper.commandSentDateTime.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.aimp.domain.UserCommandMessage_PropertiesHelper

class HaleyRequestMessage_PropertiesHelper extends UserCommandMessage_PropertiesHelper {

	HaleyRequestMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRequestMessage')
	}
	
	protected HaleyRequestMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
		/**
		 * The name passed to _implementation must match the property's short name exactly, and the
		 * compiler does not check it because the argument is a plain string.
		 */
		VitalGraphQueryPropertyCriterion getCommandChildEndDateTime() { return _implementation('commandChildEndDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandChildReceivedDateTime() { return _implementation('commandChildReceivedDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandChildSentDateTime() { return _implementation('commandChildSentDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandProcessorEndDateTime() { return _implementation('commandProcessorEndDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandProcessorReceivedDateTime() { return _implementation('commandProcessorReceivedDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandProcessorSentDateTime() { return _implementation('commandProcessorSentDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandReceivedDateTime() { return _implementation('commandReceivedDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandSentDateTime() { return _implementation('commandSentDateTime') }
	
		VitalGraphQueryPropertyCriterion getCommandStartDateTime() { return _implementation('commandStartDateTime') }
	
		/**
		 * The consumer ID, partition and partition assignment list criteria follow the same
		 * pattern as the timestamp getters around them.
		 */
		VitalGraphQueryPropertyCriterion getProcessorCommandConsumerID() { return _implementation('processorCommandConsumerID') }
	
		VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartition() { return _implementation('processorCommandConsumerPartition') }
	
		VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartitionAssignmentList() { return _implementation('processorCommandConsumerPartitionAssignmentList') }
	
		VitalGraphQueryPropertyCriterion getProcessorCommandEndDateTime() { return _implementation('processorCommandEndDateTime') }
	
		VitalGraphQueryPropertyCriterion getProcessorCommandReceivedDateTime() { return _implementation('processorCommandReceivedDateTime') }
	
		VitalGraphQueryPropertyCriterion getProcessorCommandSentDateTime() { return _implementation('processorCommandSentDateTime') }
		
}
