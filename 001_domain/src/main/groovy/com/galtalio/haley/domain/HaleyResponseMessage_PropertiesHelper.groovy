/*
 * Supplies graph query criteria for the properties of response messages. Each getter passes one
 * property's short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it builds, so Groovy callers can write
 * helper.haleyStatusMessage as a property read. A helper is bound to a class URI at construction.
 * Subclass helpers reuse all of these getters by passing their own URI through the protected
 * constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.aimp.domain.HaleyMessage_PropertiesHelper

class HaleyResponseMessage_PropertiesHelper extends HaleyMessage_PropertiesHelper {
	/**
	 * Lets subclass helpers, such as the result message helper, bind these inherited getters to
	 * their own class URI instead of this one.
	 */
	protected HaleyResponseMessage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Binds the helper to the ontology URI of the response message class, for callers building
	 * criteria on this type directly.
	 */
	public HaleyResponseMessage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyResponseMessage')
	}

	/**
	 * The string must match the property's name exactly, because it is the only argument telling
	 * _implementation which property the criterion targets.
	 */
	VitalGraphQueryPropertyCriterion getAffectedResourceCount() {
		_implementation('affectedResourceCount')
	}

	/**
	 * The date-time getters are grouped by stage (command child, command, command processor,
	 * processor command). Each group has sent, received and end variants, and the command group
	 * also has a start.
	 */
	VitalGraphQueryPropertyCriterion getCommandChildEndDateTime() {
		_implementation('commandChildEndDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandChildReceivedDateTime() {
		_implementation('commandChildReceivedDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandChildSentDateTime() {
		_implementation('commandChildSentDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandEndDateTime() {
		_implementation('commandEndDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandProcessorEndDateTime() {
		_implementation('commandProcessorEndDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandProcessorReceivedDateTime() {
		_implementation('commandProcessorReceivedDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandProcessorSentDateTime() {
		_implementation('commandProcessorSentDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandReceivedDateTime() {
		_implementation('commandReceivedDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandSentDateTime() {
		_implementation('commandSentDateTime')
	}

	VitalGraphQueryPropertyCriterion getCommandStartDateTime() {
		_implementation('commandStartDateTime')
	}

	/**
	 * The access violation, progress, response type and status getters follow the same one-line
	 * pattern. Only the property name passed differs.
	 */
	VitalGraphQueryPropertyCriterion getHaleyAccessViolationDescription() {
		_implementation('haleyAccessViolationDescription')
	}

	VitalGraphQueryPropertyCriterion getHaleyAccessViolationTypeURI() {
		_implementation('haleyAccessViolationTypeURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyProgressAmount() {
		_implementation('haleyProgressAmount')
	}

	VitalGraphQueryPropertyCriterion getHaleyProgressPercentage() {
		_implementation('haleyProgressPercentage')
	}

	VitalGraphQueryPropertyCriterion getHaleyProgressStatusTypeURI() {
		_implementation('haleyProgressStatusTypeURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyProgressUnitTypeURI() {
		_implementation('haleyProgressUnitTypeURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyResponseTypeURI() {
		_implementation('haleyResponseTypeURI')
	}

	VitalGraphQueryPropertyCriterion getHaleyStatusMessage() {
		_implementation('haleyStatusMessage')
	}

	VitalGraphQueryPropertyCriterion getHaleyStatusTypeURI() {
		_implementation('haleyStatusTypeURI')
	}

	/**
	 * The consumer getters declare the same criterion return type as the others, even for a
	 * property holding a list.
	 */
	VitalGraphQueryPropertyCriterion getProcessorCommandConsumerID() {
		_implementation('processorCommandConsumerID')
	}

	VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartition() {
		_implementation('processorCommandConsumerPartition')
	}

	VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartitionAssignmentList() {
		_implementation('processorCommandConsumerPartitionAssignmentList')
	}

	VitalGraphQueryPropertyCriterion getProcessorCommandEndDateTime() {
		_implementation('processorCommandEndDateTime')
	}

	VitalGraphQueryPropertyCriterion getProcessorCommandReceivedDateTime() {
		_implementation('processorCommandReceivedDateTime')
	}

	VitalGraphQueryPropertyCriterion getProcessorCommandSentDateTime() {
		_implementation('processorCommandSentDateTime')
	}

}
