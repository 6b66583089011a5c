/*
 * Gives query criteria for HaleyGraph properties; each getter returns what the inherited
 * _implementation yields for one fixed short name.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings("unused")
class HaleyGraph_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public HaleyGraph_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyGraph")
	}
	
	/**
	 * Subclasses use this to supply their own URI in place of the HaleyGraph one.
	 */
	protected HaleyGraph_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/** 
	 * Query criterion for the graphTypeURI property.
	 */ 
	public VitalGraphQueryPropertyCriterion getGraphTypeURI() {
		return _implementation("graphTypeURI")
	}

	/** 
	 * Query criterion for the memberURIs property.
	 */ 
	public VitalGraphQueryPropertyCriterion getMemberURIs() {
		return _implementation("memberURIs")
	}

}
