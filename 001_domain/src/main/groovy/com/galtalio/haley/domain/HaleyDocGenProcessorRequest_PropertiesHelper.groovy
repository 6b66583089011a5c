/*
 * Binds the HaleyProcessorRequest query helper to the HaleyDocGenProcessorRequest ontology URI,
 * adding no getters of its own.
 */
package com.galtalio.haley.domain

class HaleyDocGenProcessorRequest_PropertiesHelper extends HaleyProcessorRequest_PropertiesHelper {
	
	public HaleyDocGenProcessorRequest_PropertiesHelper() { super('http://vital.ai/ontology/haley#HaleyDocGenProcessorRequest') }
	
	protected HaleyDocGenProcessorRequest_PropertiesHelper(String classURI) { super(classURI) }
	
}
