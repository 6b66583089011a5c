/*
 * Builds graph query criteria for HaleyDomainMethod nodes, with the public constructor binding the
 * helper to that type's ontology URI. Each getter passes one property short name to the inherited
 * _implementation call, covering the context type property and the implementing Groovy class and
 * method properties.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyDomainMethod_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyDomainMethod_PropertiesHelper() { super('http://vital.ai/ontology/haley#HaleyDomainMethod') }
	
	/**
	 * Lets a subclass bind its own type URI while keeping these getters.
	 */
	protected HaleyDomainMethod_PropertiesHelper(String classURI) { super(classURI) }
	
	public VitalGraphQueryPropertyCriterion getDomainMethodContextType() { _implementation('domainMethodContextType') }
	
	public VitalGraphQueryPropertyCriterion getImplementingGroovyClass() { _implementation('implementingGroovyClass') }
	
	public VitalGraphQueryPropertyCriterion getImplementingGroovyMethod() { _implementation('implementingGroovyMethod') }
	
}
