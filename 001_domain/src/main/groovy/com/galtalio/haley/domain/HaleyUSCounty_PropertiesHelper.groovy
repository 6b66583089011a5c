/*
 * Adds county criterion getters on top of those inherited from HaleyRegion_PropertiesHelper, bound
 * to the county class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class HaleyUSCounty_PropertiesHelper extends HaleyRegion_PropertiesHelper {

    HaleyUSCounty_PropertiesHelper() {
        super('http://vital.ai/ontology/haley#HaleyUSCounty')
    }
    
    protected HaleyUSCounty_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    public VitalGraphQueryPropertyCriterion getDivisionRegionURI() {
        return _implementation("divisionRegionURI")
    }
    
    public VitalGraphQueryPropertyCriterion getFIPSCode() {
        // The name passed is fIPSCode, with a lowercase first letter, unlike the getter name.
        return _implementation("fIPSCode")
    }
}
