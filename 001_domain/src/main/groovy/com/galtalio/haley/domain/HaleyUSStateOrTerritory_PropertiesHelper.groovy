/*
 * Adds postal abbreviation and Wikipedia URL criterion getters to those inherited from
 * HaleyCountryDivision_PropertiesHelper. The no-argument constructor binds them to the state or
 * territory class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyUSStateOrTerritory_PropertiesHelper extends HaleyCountryDivision_PropertiesHelper {

    HaleyUSStateOrTerritory_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyUSStateOrTerritory')
    }
    
    protected HaleyUSStateOrTerritory_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    public VitalGraphQueryPropertyCriterion getPostalAbbreviation() {
        return _implementation("postalAbbreviation")
    }
    
    public VitalGraphQueryPropertyCriterion getWikipediaURL() {
        return _implementation("wikipediaURL")
    }
}
