/*
 * Supplies query criteria for HaleyFileResource properties. The public constructor gives the
 * superclass a fixed ontology URI, and each getter passes a property short name to the inherited
 * _implementation and returns the criterion it yields.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings("unused")
class HaleyFileResource_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public HaleyFileResource_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyFileResource")
	}
	
	/**
	 * Lets subclasses pass their own URI instead of the HaleyFileResource one.
	 */
	protected HaleyFileResource_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/** 
	 * Query criterion for the resourceFilePath property.
	 */ 
	public VitalGraphQueryPropertyCriterion getResourceFilePath() {
		return _implementation("resourceFilePath")
	}

	/** 
	 * Query criterion for the resourceVersion property.
	 */ 
	public VitalGraphQueryPropertyCriterion getResourceVersion() {
		return _implementation("resourceVersion")
	}

}
