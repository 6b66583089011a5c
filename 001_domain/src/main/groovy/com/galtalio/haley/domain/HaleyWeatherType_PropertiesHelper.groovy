/*
 * Supplies query handles for weather type nodes: each getter asks the inherited _implementation
 * lookup for one named property and returns its graph query property criterion, so
 * callers can build property conditions. The public constructor binds the helper to the
 * HaleyWeatherType class URI, and the protected one lets subclasses bind their own.
 */
package com.galtalio.haley.domain

public class HaleyWeatherType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

    public HaleyWeatherType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HaleyWeatherType")
    }
    
    /**
     * Lets a subclass helper pass its own class URI in place of the fixed one.
     */
    protected HaleyWeatherType_PropertiesHelper(String classURI) {
         super(classURI)
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeDescriptor() {
        return _implementation("weatherTypeDescriptor")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeIndex() {
        return _implementation("weatherTypeIndex")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeLargeIconPath() {
        return _implementation("weatherTypeLargeIconPath")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeMediumIconPath() {
        return _implementation("weatherTypeMediumIconPath")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeSmallIconPath() {
        return _implementation("weatherTypeSmallIconPath")
    }
    
}
