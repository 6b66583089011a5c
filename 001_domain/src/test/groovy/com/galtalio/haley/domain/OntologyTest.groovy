package com.galtalio.haley.domain

import com.galtalio.haley.domain.ontology.Ontology
import org.junit.Test

class OntologyTest {

	static String declaredIRI(InputStream owl) {
		assert owl != null
		def rdf = owl.withStream { new XmlSlurper(false, true).parse(it) }
			.declareNamespace(rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#', owl: 'http://www.w3.org/2002/07/owl#')
		return rdf.'owl:Ontology'.'@rdf:about'.text()
	}

	@Test
	void descriptorLoadsTheOwlThatDeclaresItsIRI() {
		Ontology descriptor = new Ontology()
		assert declaredIRI(descriptor.owlInputStream) == 'http://vital.ai/ontology/haley'
		assert descriptor.ontologyIRI == 'http://vital.ai/ontology/haley'
		assert Ontology.PACKAGE == ChatMessage.package.name
	}

}
