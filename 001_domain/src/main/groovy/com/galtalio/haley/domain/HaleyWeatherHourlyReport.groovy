/*
 * Graph node type for hourly weather reports; both constructors only delegate to the base node
 * class.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherHourlyReport extends VITAL_Node{
	
	private static final long serialVersionUID = 1L

        HaleyWeatherHourlyReport() {
                super()
        }

        HaleyWeatherHourlyReport(Map<String, Object> props) {
                super(props)
        }

}
