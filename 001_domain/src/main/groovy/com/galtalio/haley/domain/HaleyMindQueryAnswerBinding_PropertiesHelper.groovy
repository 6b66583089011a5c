/*
 * Supplies graph query criteria for the properties of the HaleyMindQueryAnswerBinding node type,
 * so queries can filter on an answer binding's value. Each getter passes one short property name
 * to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it yields, and
 * the class keeps no state of its own. There is a scalar and a list getter for each of binary,
 * boolean, date-time, double, integer, string and URI values, plus one for the binding variable.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindQueryAnswerBinding_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Lets a subclass pass its own type URI instead of this class's.
	 */
	protected HaleyMindQueryAnswerBinding_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * The default form binds the helper to the HaleyMindQueryAnswerBinding type URI in the haley
	 * ontology.
	 */
	HaleyMindQueryAnswerBinding_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyMindQueryAnswerBinding")
	}
	 
	 
 
	 //Property criteria, looked up by short property name
		public VitalGraphQueryPropertyCriterion getAnswerBindingVariable() { return _implementation("answerBindingVariable") }
	
		public VitalGraphQueryPropertyCriterion getBinaryAnswerBinding() { return _implementation("binaryAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getBooleanAnswerBinding() { return _implementation("booleanAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getDateTimeAnswerBinding() { return _implementation("dateTimeAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getDoubleAnswerBinding() { return _implementation("doubleAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getIntegerAnswerBinding() { return _implementation("integerAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListBinaryAnswerBinding() { return _implementation("listBinaryAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListBooleanAnswerBinding() { return _implementation("listBooleanAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListDateTimeAnswerBinding() { return _implementation("listDateTimeAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListDoubleAnswerBinding() { return _implementation("listDoubleAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListIntegerAnswerBinding() { return _implementation("listIntegerAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListStringAnswerBinding() { return _implementation("listStringAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getListURIAnswerBinding() { return _implementation("listURIAnswerBinding") }
	
		public VitalGraphQueryPropertyCriterion getStringAnswerBinding() { return _implementation("stringAnswerBinding") }
	
		/**
		 * The name passed is exactly "uRIAnswerBinding": only the first character of the getter's
		 * suffix is lowered, as in the other getters.
		 */
		public VitalGraphQueryPropertyCriterion getURIAnswerBinding() { return _implementation("uRIAnswerBinding") }
	
}
