/*
 * Status node for certificates that extends VITAL_Node directly, not HaleyCloud, and is built
 * empty or from a property map.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node

class CloudCertificateStatus extends VITAL_Node {

private static final long serialVersionUID = 1L
		
	CloudCertificateStatus() {
	}
	
	CloudCertificateStatus(Map<String, Object> props) {
		super(props)
	}
	 
}
