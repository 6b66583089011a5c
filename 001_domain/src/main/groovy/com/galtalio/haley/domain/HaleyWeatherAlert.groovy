/*
 * Graph node type for weather alerts; both constructors defer to the base node, one seeding it
 * from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherAlert extends VITAL_Node{
	
	private static final long serialVersionUID = 1L

        HaleyWeatherAlert() {
                super()
        }

        HaleyWeatherAlert(Map<String, Object> props) {
                super(props)
        }

}
