/*
 * Describes the haley-taxonomy ontology to VitalSigns: its IRI, its Java package, a fixed version
 * string and the OWL document bundled alongside this class.
 */
package com.galtalio.haley.taxonomy.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {
	public static final String ONTOLOGY_IRI = "http://vital.ai/ontology/haley-taxonomy"
	/**
	 * Property URIs are formed as NS plus a local name, for example NS + "hasDescription".
	 */
	public static final String NS = ONTOLOGY_IRI+"#"
	public static final String PACKAGE = "com.galtalio.haley.taxonomy.domain"
	
	public String getVitalSignsVersion() {
		return "0.2.304"
	}
	
	public InputStream getOwlInputStream() {
		// The relative name resolves in this class's package, and a missing resource gives null.
		return this.getClass().getResourceAsStream("ontology.owl")
	}
	
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	public String getPackage() {
		return PACKAGE
	}
}
