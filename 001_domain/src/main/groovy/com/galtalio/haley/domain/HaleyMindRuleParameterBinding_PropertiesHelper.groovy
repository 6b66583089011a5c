/*
 * Builds query criteria for parameter binding node properties, one getter per property, with no
 * state held. Each getter hands a fixed property name to the inherited _implementation and returns
 * the VitalGraphQueryPropertyCriterion it yields. The public constructor pins the ontology class
 * URI, and the protected one lets a subclass supply its own.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindRuleParameterBinding_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	public HaleyMindRuleParameterBinding_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindRuleParameterBinding")
	}
	
	protected HaleyMindRuleParameterBinding_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Scalar bindings have one property per value type (binary, boolean, date-time, double,
	 * integer, string and URI), so a query targets the property that matches the bound value's
	 * type.
	 */
	public VitalGraphQueryPropertyCriterion getBinaryParameterBinding() {
		return _implementation("binaryParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getBooleanParameterBinding() {
		return _implementation("booleanParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getDateTimeParameterBinding() {
		return _implementation("dateTimeParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getDoubleParameterBinding() {
		return _implementation("doubleParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getIntegerParameterBinding() {
		return _implementation("integerParameterBinding")
	}
	
	/**
	 * The seven list variants mirror the scalar types one for one, each under its own property
	 * name.
	 */
	public VitalGraphQueryPropertyCriterion getListBinaryParameterBinding() {
		return _implementation("listBinaryParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getListBooleanParameterBinding() {
		return _implementation("listBooleanParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getListDateTimeParameterBinding() {
		return _implementation("listDateTimeParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getListDoubleParameterBinding() {
		return _implementation("listDoubleParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getListIntegerParameterBinding() {
		return _implementation("listIntegerParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getListStringParameterBinding() {
		return _implementation("listStringParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getListURIParameterBinding() {
		return _implementation("listURIParameterBinding")
	}
	
	public VitalGraphQueryPropertyCriterion getParameterBindingVariable() {
		return _implementation("parameterBindingVariable")
	}
	
	public VitalGraphQueryPropertyCriterion getStringParameterBinding() {
		return _implementation("stringParameterBinding")
	}
	
	/**
	 * Each property name is its getter's name with only the first letter lowered, which gives
	 * uRIParameterBinding here.
	 */
	public VitalGraphQueryPropertyCriterion getURIParameterBinding() {
		return _implementation("uRIParameterBinding")
	}
	
}
