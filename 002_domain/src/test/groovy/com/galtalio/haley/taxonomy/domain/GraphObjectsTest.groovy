/*
 * Checks the taxonomy domain's five graph classes: each builds empty and from a map, TaxonomyNode
 * is a node and the other four are peer edges.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalsigns.model.GraphObject
import ai.vital.vitalsigns.model.VITAL_Node
import ai.vital.vitalsigns.model.VITAL_PeerEdge
import com.galtalio.haley.domain.DomainClasses
import org.junit.Test

class GraphObjectsTest {

	@Test
	void everyClassIsBuiltWithNoArgumentsAndFromAPropertyMap() {
		List<Class> classes = DomainClasses.graphClasses('com.galtalio.haley.taxonomy.domain')
		// DomainClasses sorts by full name, so this list is in alphabetical order.
		assert classes*.simpleName == ['Edge_hasBroaderCategory', 'Edge_hasEquivalentCategory',
			'Edge_hasNarrowerCategory', 'Edge_hasRelatedCategory', 'TaxonomyNode']
		classes.each { Class type ->
			assert type.newInstance() instanceof GraphObject
			// The same edge keys go to every class, the node included.
			GraphObject built = type.newInstance([sourceURI: 'urn:a', destinationURI: 'urn:b'])
			assert built.sourceURI == 'urn:a'
			assert built.destinationURI == 'urn:b'
		}
		assert new TaxonomyNode([name: 'root']) instanceof VITAL_Node
		assert classes.findAll { VITAL_PeerEdge.isAssignableFrom(it) }.size() == 4
	}

}
