/*
 * Domain class for a cloud cluster, built empty or from properties.
 */
package com.galtalio.haley.domain

class CloudCluster extends HaleyCloud {

private static final long serialVersionUID = 1L
		
	CloudCluster() {
	}
	
	CloudCluster(Map<String, Object> props) {
		super(props)
	}
	 
}
