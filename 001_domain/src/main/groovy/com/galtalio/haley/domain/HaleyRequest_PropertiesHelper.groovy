/*
 * Exposes query criteria for the properties of a HaleyRequest node. The public constructor binds
 * the helper to the HaleyRequest class URI, while the protected one takes any URI for subclasses.
 * Each of the ten getters passes one property name to the inherited _implementation and returns
 * its criterion. In Groovy a getter can be used as a property, such as helper.requestURI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyRequest')
	}
	
	protected HaleyRequest_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
		/**
		 * Each string is the getter name without the get prefix and with its first letter
		 * lowercased, so keep the two in step when adding a property.
		 */
		VitalGraphQueryPropertyCriterion getAccountURI() { return _implementation('accountURI') }
	
		VitalGraphQueryPropertyCriterion getChannelURI() { return _implementation('channelURI') }
	
		VitalGraphQueryPropertyCriterion getRequestChannelHistory() { return _implementation('requestChannelHistory') }
	
		VitalGraphQueryPropertyCriterion getRequestMessageResponseSerialized() { return _implementation('requestMessageResponseSerialized') }
	
		VitalGraphQueryPropertyCriterion getRequestMessageSerialized() { return _implementation('requestMessageSerialized') }
	
		VitalGraphQueryPropertyCriterion getRequestOriginMessageResponseSerialized() { return _implementation('requestOriginMessageResponseSerialized') }
	
		VitalGraphQueryPropertyCriterion getRequestOriginMessageSerialized() { return _implementation('requestOriginMessageSerialized') }
	
		VitalGraphQueryPropertyCriterion getRequestResponseTypeURI() { return _implementation('requestResponseTypeURI') }
	
		VitalGraphQueryPropertyCriterion getRequestURI() { return _implementation('requestURI') }
	
		VitalGraphQueryPropertyCriterion getResponseChannelURI() { return _implementation('responseChannelURI') }
		
}
