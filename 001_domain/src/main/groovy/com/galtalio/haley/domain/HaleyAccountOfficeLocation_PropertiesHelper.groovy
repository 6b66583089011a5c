/*
 * Exposes query criteria for the eight address properties of HaleyAccountOfficeLocation, so a
 * query can filter locations by city, country, postal code and similar fields. Every getter
 * returns whatever the inherited _implementation yields for its property name, so each string must
 * match the property name exactly.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Property criteria for building graph queries on HaleyAccountOfficeLocation properties.
 */
public class HaleyAccountOfficeLocation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public HaleyAccountOfficeLocation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley#HaleyAccountOfficeLocation")
	}
	
	/**
	 * Protected, so only subclasses and code in this package can bind the helper to a type URI
	 * other than the default.
	 */
	protected HaleyAccountOfficeLocation_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressCity() {
		return _implementation("officeLocationAddressCity")
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressCountry() {
		return _implementation("officeLocationAddressCountry")
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressCounty() {
		return _implementation("officeLocationAddressCounty")
	}
	
	/**
	 * Line1 and Line2 are separate properties, so each needs its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressLine1() {
		return _implementation("officeLocationAddressLine1")
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressLine2() {
		return _implementation("officeLocationAddressLine2")
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressPostalCode() {
		return _implementation("officeLocationAddressPostalCode")
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressProvince() {
		return _implementation("officeLocationAddressProvince")
	}
	
	public VitalGraphQueryPropertyCriterion getOfficeLocationAddressState() {
		return _implementation("officeLocationAddressState")
	}
	
}
