/*
 * Adds criterion getters for postal region properties on top of the inherited region getters.
 * These cover county and division region URIs, postal codes and the time zone identifier.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyUSPostalRegion_PropertiesHelper extends HaleyRegion_PropertiesHelper {

    HaleyUSPostalRegion_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyUSPostalRegion')
    }
    
    /**
     * Subclass hook: the given URI replaces the postal region class URI used by the no-argument
     * constructor.
     */
    protected HaleyUSPostalRegion_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    public VitalGraphQueryPropertyCriterion getCountyRegionURI() {
        return _implementation("countyRegionURI")
    }
    
    public VitalGraphQueryPropertyCriterion getDivisionRegionURI() {
        return _implementation("divisionRegionURI")
    }
    
    public VitalGraphQueryPropertyCriterion getFIPSCode() {
        // Passes the same fIPSCode string as the county helper, so criteria from both helpers name
        // one property.
        return _implementation("fIPSCode")
    }
    
    public VitalGraphQueryPropertyCriterion getPostalCode() {
        return _implementation("postalCode")
    }
    
    public VitalGraphQueryPropertyCriterion getPostalCodePlusFour() {
        return _implementation("postalCodePlusFour")
    }
    
    public VitalGraphQueryPropertyCriterion getTimeZoneIdentifier() {
        return _implementation("timeZoneIdentifier")
    }
}
