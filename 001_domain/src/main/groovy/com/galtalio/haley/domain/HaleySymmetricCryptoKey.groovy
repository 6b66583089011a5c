/*
 * Graph node type for a symmetric crypto key. Its constructors pass straight through to
 * VITAL_Node.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class HaleySymmetricCryptoKey extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public HaleySymmetricCryptoKey() {
		super()
	}

	public HaleySymmetricCryptoKey(Map<String, Object> props) {
		super(props)
	}
	
	
}
