/*
 * Properties helper for the DialogTask URI that adds criterion getters for dialogURI and entityURI
 * on top of the inherited HaleyTask ones.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class DialogTask_PropertiesHelper extends HaleyTask_PropertiesHelper {

	public DialogTask_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#DialogTask')
	}
	
	protected DialogTask_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getDialogURI() {
		// Each getter passes the short property name rather than a full URI to the inherited
		// _implementation, which returns the criterion.
		return _implementation('dialogURI')
	}

	public VitalGraphQueryPropertyCriterion getEntityURI() {
		return _implementation('entityURI')
	}

}
