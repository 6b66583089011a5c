/*
 * Domain class for a cloud bucket, built empty or from a property map.
 */
package com.galtalio.haley.domain

/**
 * A cloud storage bucket.
 * 
 */
class CloudBucket extends HaleyCloud {

private static final long serialVersionUID = 1L
		
	CloudBucket() {
	}
	
	CloudBucket(Map<String, Object> props) {
		super(props)
	}
	 
}
