/*
 * Node class whose whole behaviour is inherited; both constructors forward to VITAL_Node, the
 * second handing over its map unchanged.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherReport extends VITAL_Node {

/**
 * HaleyWeatherReport
 *
 */

 private static final long serialVersionUID = 1L

    public HaleyWeatherReport() {
        super()
    }

    public HaleyWeatherReport(Map<String, Object> args) {
        super(args)
    }

}
