/*
 * Account-link request node type with no fields of its own; both constructors delegate to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class LinkAccountRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public LinkAccountRequest() {
      super()
   }

	public LinkAccountRequest(Map<String, Object> args ) {
      super(args)
   }
	}
