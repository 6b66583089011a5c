package com.galtalio.haley.taxonomy.domain

import com.galtalio.haley.taxonomy.domain.ontology.Ontology
import org.junit.Test

import static com.galtalio.haley.domain.OntologyTest.declaredIRI

class OntologyTest {

	@Test
	void descriptorLoadsTheOwlThatDeclaresItsIRI() {
		Ontology descriptor = new Ontology()
		assert declaredIRI(descriptor.owlInputStream) == 'http://vital.ai/ontology/haley-taxonomy'
		assert descriptor.ontologyIRI == 'http://vital.ai/ontology/haley-taxonomy'
		assert Ontology.PACKAGE == TaxonomyNode.package.name
	}

}
