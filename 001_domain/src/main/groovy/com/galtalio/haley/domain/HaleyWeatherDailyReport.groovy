/*
 * Graph node type for daily weather reports; both constructors only delegate to the base node
 * class.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherDailyReport extends VITAL_Node{
	
	private static final long serialVersionUID = 1L

        HaleyWeatherDailyReport() {
                super()
        }

        HaleyWeatherDailyReport(Map<String, Object> props) {
                super(props)
        }

}
