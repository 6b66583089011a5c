/*
 * A VITAL_Node subclass with no added members; its constructors only forward an optional property
 * map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyMindPlanStep extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyMindPlanStep(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindPlanStep() {
		super()
	}

}
