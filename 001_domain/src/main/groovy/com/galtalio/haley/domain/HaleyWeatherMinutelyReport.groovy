/*
 * A node type with no properties of its own; both constructors just delegate to VITAL_Node,
 * passing any argument map straight through.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherMinutelyReport extends VITAL_Node {

/**
 * HaleyWeatherMinutelyReport
 *
 */

 private static final long serialVersionUID = 1L

    public HaleyWeatherMinutelyReport() {
        super()
    }

    public HaleyWeatherMinutelyReport(Map<String, Object> args) {
        super(args)
    }

}
