/*
 * Channel node type that adds no fields; both constructors pass straight through to VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleyChannel extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyChannel() {
      super()
   }

	public HaleyChannel(Map<String, Object> args ) {
      super(args)
   }
	}
