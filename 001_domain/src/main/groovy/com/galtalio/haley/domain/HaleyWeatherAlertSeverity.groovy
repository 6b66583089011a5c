/*
 * Graph node type for weather alert severity; both constructors only delegate to the base node
 * class.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherAlertSeverity extends VITAL_Node{
	
	private static final long serialVersionUID = 1L

        HaleyWeatherAlertSeverity() {
                super()
        }

        HaleyWeatherAlertSeverity(Map<String, Object> props) {
                super(props)
        }

}
