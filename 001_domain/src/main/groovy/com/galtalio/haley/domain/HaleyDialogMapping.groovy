/*
 * Dialog-mapping node type with no members of its own; both constructors defer to VITAL_Node.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyDialogMapping extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyDialogMapping() {
		super()
	}

	public HaleyDialogMapping(Map<String, Object> props) {
		super(props)
	}
	
}
