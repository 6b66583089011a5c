/*
 * Supplies query criteria for the properties of a HaleyIntentCommand, tied to that type's ontology
 * class URI. Every getter passes one fixed property name to the inherited _implementation lookup
 * and returns its VitalGraphQueryPropertyCriterion. Callers building graph queries can
 * then use typed accessors instead of raw property strings. Which constructor runs decides the
 * class URI the inherited helper is bound to.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.aimp.domain.UserCommandMessage_PropertiesHelper

class HaleyIntentCommand_PropertiesHelper extends UserCommandMessage_PropertiesHelper {

	/**
	 * Binds the helper to the HaleyIntentCommand class URI, for queries on that exact type.
	 */
	public HaleyIntentCommand_PropertiesHelper(){
		super("http://vital.ai/ontology/haley#HaleyIntentCommand")
	}

/**
 * Lets a subclass helper pass its own class URI and reuse every getter below for a derived type.
 */
protected HaleyIntentCommand_PropertiesHelper(String classURI) {
super(classURI)
}

	/**
	 * The name string is the only link to the property, so a misspelled key still compiles and
	 * fails only when the lookup runs.
	 */
	public VitalGraphQueryPropertyCriterion getCommandChildEndDateTime() {
		return _implementation("commandChildEndDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandChildReceivedDateTime() {
		return _implementation("commandChildReceivedDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandChildSentDateTime() {
		return _implementation("commandChildSentDateTime")
	}

	/**
	 * The commandProcessor*, commandChild* and processorCommand* getters share one shape with
	 * different keys; adding a property means adding one more getter like these.
	 */
	public VitalGraphQueryPropertyCriterion getCommandProcessorEndDateTime() {
		return _implementation("commandProcessorEndDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandProcessorReceivedDateTime() {
		return _implementation("commandProcessorReceivedDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandProcessorSentDateTime() {
		return _implementation("commandProcessorSentDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandReceivedDateTime() {
		return _implementation("commandReceivedDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandSentDateTime() {
		return _implementation("commandSentDateTime")
	}

	public VitalGraphQueryPropertyCriterion getCommandStartDateTime() {
		return _implementation("commandStartDateTime")
	}

	public VitalGraphQueryPropertyCriterion getIntent() {
		return _implementation("intent")
	}

	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerID() {
		return _implementation("processorCommandConsumerID")
	}

	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartition() {
		return _implementation("processorCommandConsumerPartition")
	}

	public VitalGraphQueryPropertyCriterion getProcessorCommandConsumerPartitionAssignmentList() {
		return _implementation("processorCommandConsumerPartitionAssignmentList")
	}

	public VitalGraphQueryPropertyCriterion getProcessorCommandEndDateTime() {
		return _implementation("processorCommandEndDateTime")
	}

	public VitalGraphQueryPropertyCriterion getProcessorCommandReceivedDateTime() {
		return _implementation("processorCommandReceivedDateTime")
	}

	public VitalGraphQueryPropertyCriterion getProcessorCommandSentDateTime() {
		return _implementation("processorCommandSentDateTime")
	}

	public VitalGraphQueryPropertyCriterion getPropertyValue() {
		return _implementation("propertyValue")
	}

}
