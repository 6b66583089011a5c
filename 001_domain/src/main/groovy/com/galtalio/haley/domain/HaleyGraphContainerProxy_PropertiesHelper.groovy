/*
 * Builds query criteria for HaleyGraphContainerProxy nodes; the no-argument constructor fixes the
 * ontology URI given to the superclass.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings("unused")
class HaleyGraphContainerProxy_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public HaleyGraphContainerProxy_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyGraphContainerProxy")
	}
	
	protected HaleyGraphContainerProxy_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/** 
	 * Query criterion for the graphProxyURIList property.
	 */ 
	public VitalGraphQueryPropertyCriterion getGraphProxyURIList() {
		// Only the short name is passed here; the returned criterion comes from the inherited
		// _implementation.
		return _implementation("graphProxyURIList")
	}

}
