/*
 * A bare VITAL_Node subclass that adds no members; both constructors pass straight through to the
 * parent.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyMindPlanRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindPlanRequest(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindPlanRequest() {
		super()
	}

}
