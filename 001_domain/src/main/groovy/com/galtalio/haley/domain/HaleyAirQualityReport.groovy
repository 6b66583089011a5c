/*
 * Graph node type for air quality reports; it adds no properties, and both constructors defer to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyAirQualityReport extends VITAL_Node{

	private static final long serialVersionUID = 1L

    HaleyAirQualityReport() {
        super()
    }

    HaleyAirQualityReport(Map<String,Object> props) {
        super(props)
    }

	
}
