/*
 * Checks an ontology descriptor against the OWL it serves; checkDescriptor is static so the
 * taxonomy part's test reuses it.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor
import com.galtalio.haley.domain.ontology.Ontology
import org.junit.Test

class OntologyTest {

	/** Checks that the descriptor's OWL stream declares its IRI, and that its package is the part's. */
	static void checkDescriptor(ExtendedOntologyDescriptor descriptor, String iri, Class partClass) {
		InputStream owl = descriptor.owlInputStream
		assert owl != null
		// The second flag makes the parser namespace-aware, which the prefixed rdf and owl lookups
		// below rely on.
		def rdf = owl.withStream { new XmlSlurper(false, true).parse(it) }
			.declareNamespace(rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#', owl: 'http://www.w3.org/2002/07/owl#')
		assert rdf.'owl:Ontology'.'@rdf:about'.text() == iri
		assert descriptor.ontologyIRI == iri
		assert descriptor.package == partClass.package.name
	}

	@Test
	void descriptorLoadsTheOwlThatDeclaresItsIRI() {
		checkDescriptor(new Ontology(), 'http://vital.ai/ontology/haley', ChatMessage)
	}

}
