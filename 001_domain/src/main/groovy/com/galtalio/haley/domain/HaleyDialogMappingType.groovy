/*
 * Node type for dialog-mapping types that declares no members; both constructors simply defer to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyDialogMappingType extends ai.vital.vitalsigns.model.VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleyDialogMappingType() {
		super()
	}

	public HaleyDialogMappingType(Map<String, Object> props) {
		super(props)
	}
	
}
