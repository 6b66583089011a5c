/*
 * Declares a processor request node type that adds no properties or behaviour beyond
 * HaleyProcessorRequest.
 */
package com.galtalio.haley.domain

class HaleyDocGenProcessorRequest extends HaleyProcessorRequest {
	
	private static final long serialVersionUID = 1L
	
	public HaleyDocGenProcessorRequest() { super() }
	
	public HaleyDocGenProcessorRequest(Map<String, Object> props) { super(props) }
	
}
