/*
 * Properties helper for rule parameter nodes that yields graph query criteria on their properties.
 * The public constructor binds the base helper to this class's ontology URI, while the protected
 * one lets a subclass helper pass its own. Each getter hands a short property name to the
 * inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion, which
 * callers use to build graph queries over rule parameters.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRuleParameter_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyMindRuleParameter_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleParameter")
	}
	
	protected HaleyMindRuleParameter_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
				/**
				 * Groovy's getter convention also exposes these as properties, so
				 * helper.ruleParameterName calls getRuleParameterName.
				 */
				VitalGraphQueryPropertyCriterion getRuleParameterClassRestrictionURI() {
				return _implementation("ruleParameterClassRestrictionURI")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterIndex() {
				return _implementation("ruleParameterIndex")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterModeURI() {
				return _implementation("ruleParameterModeURI")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterName() {
				return _implementation("ruleParameterName")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterResolveObject() {
				return _implementation("ruleParameterResolveObject")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterResolveObjectGraph() {
				return _implementation("ruleParameterResolveObjectGraph")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterResolveObjectList() {
				return _implementation("ruleParameterResolveObjectList")
			}

			VitalGraphQueryPropertyCriterion getRuleParameterTypeURI() {
				return _implementation("ruleParameterTypeURI")
			}}
