/*
 * Properties helper for rule nodes, bound to this class's ontology URI, with a protected
 * constructor for subclass helpers.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRule_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindRule_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRule")
	}
	
	protected HaleyMindRule_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
				/**
				 * Each getter passes its property name to the inherited _implementation and
				 * returns that criterion for graph queries.
				 */
				VitalGraphQueryPropertyCriterion getGraphResolveTypeURI() {
				return _implementation("graphResolveTypeURI")
			}

			VitalGraphQueryPropertyCriterion getRuleMethod() {
				return _implementation("ruleMethod")
			}}
