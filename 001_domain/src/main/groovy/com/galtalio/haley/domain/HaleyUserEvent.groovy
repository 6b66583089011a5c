/*
 * HaleyAppEvent subclass with no members beyond its forwarding constructors.
 */
package com.galtalio.haley.domain

class HaleyUserEvent extends HaleyAppEvent {
	
	private static final long serialVersionUID = 1L
	
	HaleyUserEvent() {
		super()
	}
	
	HaleyUserEvent( Map<String, Object> props ) {
		super( props )
	}

}
