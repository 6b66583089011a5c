/*
 * Supplies query handles for weather type nodes: each getter asks the inherited _implementation
 * lookup for one named property and casts the result to a graph query property criterion, so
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
    protected HaleyWeatherType_PropertiesHelper(String propertyURI) {
         super(propertyURI)
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeDescriptor() {
        // The cast fails at run time if the lookup returns anything other than a criterion.
        return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("weatherTypeDescriptor")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeIndex() {
        return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("weatherTypeIndex")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeLargeIconPath() {
        return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("weatherTypeLargeIconPath")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeMediumIconPath() {
        return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("weatherTypeMediumIconPath")
    }
    
    public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getWeatherTypeSmallIconPath() {
        return (ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion) _implementation("weatherTypeSmallIconPath")
    }
    
}
