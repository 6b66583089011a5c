/*
 * Adds no fields or behaviour to VITAL_Node; the no-argument and map constructors each forward
 * directly to the matching parent constructor.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherMoonPhase extends VITAL_Node {

/**
 * HaleyWeatherMoonPhase
 *
 */

 private static final long serialVersionUID = 1L

    public HaleyWeatherMoonPhase() {
        super()
    }

    public HaleyWeatherMoonPhase(Map<String, Object> args) {
        super(args)
    }

}
