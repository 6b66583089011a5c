/*
 * Exposes one query criterion getter per report property, each returning whatever the inherited
 * _implementation method builds from a property name string. The public constructor binds the
 * helper to a fixed class URI, and the protected one lets a subclass bind a different URI while
 * keeping every getter. The getters hold no state of their own, so they can be called in any order
 * and any number of times.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyWeatherReport_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    public HaleyWeatherReport_PropertiesHelper() {
        super("http://vital.ai/ontology/haley#HaleyWeatherReport")
    }
    
    /**
     * Kept protected so that only subclasses can rebind the URI; they inherit all the getters
     * below unchanged.
     */
    protected HaleyWeatherReport_PropertiesHelper(String classURI) {
        super(classURI)
    }

    /**
     * Like every getter below, the only input is the literal name string, so a misspelt name still
     * compiles because nothing in this class checks it.
     */
    public VitalGraphQueryPropertyCriterion getAirQualityIrradiance() { return _implementation("airQualityIrradiance") }
    
    public VitalGraphQueryPropertyCriterion getAirQualityOzone() { return _implementation("airQualityOzone") }
    
    public VitalGraphQueryPropertyCriterion getAirQualityUltraVioletIndex() { return _implementation("airQualityUltraVioletIndex") }
    
    /**
     * Names ending in URI are passed like any other name; this class does not look up any linked
     * object.
     */
    public VitalGraphQueryPropertyCriterion getHaleyWeatherMoonPhaseURI() { return _implementation("haleyWeatherMoonPhaseURI") }
    
    public VitalGraphQueryPropertyCriterion getHaleyWeatherWindCompassDirectionURI() { return _implementation("haleyWeatherWindCompassDirectionURI") }
    
    /**
     * Each getter name is the property name with its first letter capitalised, so
     * weatherAirPressure becomes getWeatherAirPressure and Groovy property access such as
     * helper.weatherAirPressure reaches this method.
     */
    public VitalGraphQueryPropertyCriterion getWeatherAirPressure() { return _implementation("weatherAirPressure") }
    
    public VitalGraphQueryPropertyCriterion getWeatherCloudCover() { return _implementation("weatherCloudCover") }
    
    public VitalGraphQueryPropertyCriterion getWeatherDewPoint() { return _implementation("weatherDewPoint") }
    
    public VitalGraphQueryPropertyCriterion getWeatherElevation() { return _implementation("weatherElevation") }
    
    public VitalGraphQueryPropertyCriterion getWeatherFeelsLikeTemperature() { return _implementation("weatherFeelsLikeTemperature") }
    
    public VitalGraphQueryPropertyCriterion getWeatherHumidity() { return _implementation("weatherHumidity") }
    
    public VitalGraphQueryPropertyCriterion getWeatherMoonRise() { return _implementation("weatherMoonRise") }
    
    public VitalGraphQueryPropertyCriterion getWeatherMoonSet() { return _implementation("weatherMoonSet") }
    
    public VitalGraphQueryPropertyCriterion getWeatherPrecipitationTotal() { return _implementation("weatherPrecipitationTotal") }
    
    public VitalGraphQueryPropertyCriterion getWeatherPrecipitationType() { return _implementation("weatherPrecipitationType") }
    
    /**
     * Date, flag and text properties such as weatherReportDateTime and weatherReportHistorical go
     * through the same call, and this class declares no value type for any of them.
     */
    public VitalGraphQueryPropertyCriterion getWeatherReportDateTime() { return _implementation("weatherReportDateTime") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportHistorical() { return _implementation("weatherReportHistorical") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportIcon() { return _implementation("weatherReportIcon") }
    
    /**
     * weatherReportIcon and weatherReportIconInteger are separate names, so each yields its own
     * criterion; neither is derived from the other here.
     */
    public VitalGraphQueryPropertyCriterion getWeatherReportIconInteger() { return _implementation("weatherReportIconInteger") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportJSON() { return _implementation("weatherReportJSON") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportLatitude() { return _implementation("weatherReportLatitude") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportLongitude() { return _implementation("weatherReportLongitude") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportSummary() { return _implementation("weatherReportSummary") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportTimeZoneIdentifier() { return _implementation("weatherReportTimeZoneIdentifier") }
    
    public VitalGraphQueryPropertyCriterion getWeatherReportUnits() { return _implementation("weatherReportUnits") }
    
    public VitalGraphQueryPropertyCriterion getWeatherSunrise() { return _implementation("weatherSunrise") }
    
    public VitalGraphQueryPropertyCriterion getWeatherSunset() { return _implementation("weatherSunset") }
    
    public VitalGraphQueryPropertyCriterion getWeatherTemperature() { return _implementation("weatherTemperature") }
    
    public VitalGraphQueryPropertyCriterion getWeatherVisibility() { return _implementation("weatherVisibility") }
    
    public VitalGraphQueryPropertyCriterion getWeatherWindChill() { return _implementation("weatherWindChill") }
    
    /**
     * The windAngle, windDirection and windSpeed names have no weather prefix, so their getters
     * are getWind rather than getWeatherWind and the strings must keep that exact spelling.
     */
    public VitalGraphQueryPropertyCriterion getWindAngle() { return _implementation("windAngle") }
    
    public VitalGraphQueryPropertyCriterion getWindDirection() { return _implementation("windDirection") }
    
    /**
     * Adding a property means adding one more getter of this form with its exact name string;
     * nothing else in the class has to change.
     */
    public VitalGraphQueryPropertyCriterion getWindSpeed() { return _implementation("windSpeed") }

}
