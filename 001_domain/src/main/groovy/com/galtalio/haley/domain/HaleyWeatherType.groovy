/*
 * A bare subclass of VITAL_Node that declares no properties; its two constructors simply forward
 * to the parent's.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class HaleyWeatherType extends VITAL_Node {

/**
 * HaleyWeatherType
 *
 */

 private static final long serialVersionUID = 1L

    public HaleyWeatherType() {
        super()
    }

    public HaleyWeatherType(Map<String, Object> args) {
        super(args)
    }

}
