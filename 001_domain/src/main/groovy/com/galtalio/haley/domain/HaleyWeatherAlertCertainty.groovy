/*
 * Graph node type for weather alert certainty; both constructors only delegate to the base node
 * class.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherAlertCertainty extends VITAL_Node{
	
	private static final long serialVersionUID = 1L

        HaleyWeatherAlertCertainty() {
                super()
        }

        HaleyWeatherAlertCertainty(Map<String, Object> props) {
                super(props)
        }

}
