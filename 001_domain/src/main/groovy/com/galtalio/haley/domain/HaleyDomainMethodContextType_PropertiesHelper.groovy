/*
 * Gives query helper support for HaleyDomainMethodContextType nodes, bound to that type's ontology
 * URI, and adds no property getters beyond the inherited ones.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDomainMethodContextType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyDomainMethodContextType_PropertiesHelper() { super('http://vital.ai/ontology/haley#HaleyDomainMethodContextType') }
	
	protected HaleyDomainMethodContextType_PropertiesHelper(String classURI) { super(classURI) }
	
}
