/*
 * Same shape as the request node: a VITAL_Node subclass whose two constructors only forward to the
 * parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyMindPlanRequestType extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindPlanRequestType(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindPlanRequestType() {
		super()
	}

}
