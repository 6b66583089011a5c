/*
 * Query helper for app events, extending the AIMP event helper with criteria for event details,
 * object URI and type. Each getter passes a property name to the inherited _implementation and
 * returns its VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.aimp.domain.AIMPEvent_PropertiesHelper

class HaleyAppEvent_PropertiesHelper extends AIMPEvent_PropertiesHelper {
	
	HaleyAppEvent_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAppEvent")
	}
			
	protected HaleyAppEvent_PropertiesHelper(String classURI) {
		super(classURI)
	} 
	
	
		VitalGraphQueryPropertyCriterion getEventDetails() {
			return _implementation("eventDetails")
		}
		 
		
		/**
		 * Criterion for the URI of the object the event refers to.
		 */
		VitalGraphQueryPropertyCriterion getEventObjectURI() {
			return _implementation("eventObjectURI")
		}
		 
		
		/**
		 * Criterion on the event's type property.
		 */
		VitalGraphQueryPropertyCriterion getEventType() {
			return _implementation("eventType")
		}
		 
}
