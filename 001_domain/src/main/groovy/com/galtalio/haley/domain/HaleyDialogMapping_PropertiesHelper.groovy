/*
 * Supplies graph query criteria for HaleyDialogMapping nodes on top of the generic VITAL node
 * helper. The public constructor binds the helper to the HaleyDialogMapping ontology URI, and each
 * getter passes one property short name to the inherited _implementation call, returning a
 * criterion for building a graph query. Callers combine these criteria to filter dialog mappings
 * by profile, text, mapped classes or mapping type.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDialogMapping_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyDialogMapping_PropertiesHelper() { super('http://vital.ai/ontology/haley#HaleyDialogMapping') }
	
	/**
	 * Lets a subclass bind its own type URI while keeping every getter below.
	 */
	protected HaleyDialogMapping_PropertiesHelper(String classURI) { super(classURI) }
	
	public VitalGraphQueryPropertyCriterion getDialogProfileURI() { _implementation('dialogProfileURI') }
	
	public VitalGraphQueryPropertyCriterion getDialogText() { _implementation('dialogText') }
	
	public VitalGraphQueryPropertyCriterion getMappedEdgeClassURI() { _implementation('mappedEdgeClassURI') }
	
	public VitalGraphQueryPropertyCriterion getMappedNodeClassURI() { _implementation('mappedNodeClassURI') }
	
	public VitalGraphQueryPropertyCriterion getMappedNodeInstanceURI() { _implementation('mappedNodeInstanceURI') }
	
	public VitalGraphQueryPropertyCriterion getMappingType() { _implementation('mappingType') }
	
	public VitalGraphQueryPropertyCriterion getNormalizedText() { _implementation('normalizedText') }
	
}
