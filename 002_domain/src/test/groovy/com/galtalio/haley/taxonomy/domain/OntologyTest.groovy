/*
 * Runs the shared descriptor check for the taxonomy ontology, with TaxonomyNode giving the
 * expected package.
 */
package com.galtalio.haley.taxonomy.domain

import com.galtalio.haley.taxonomy.domain.ontology.Ontology
import org.junit.Test

import static com.galtalio.haley.domain.OntologyTest.checkDescriptor

class OntologyTest {

	@Test
	void descriptorLoadsTheOwlThatDeclaresItsIRI() {
		checkDescriptor(new Ontology(), 'http://vital.ai/ontology/haley-taxonomy', TaxonomyNode)
	}

}
