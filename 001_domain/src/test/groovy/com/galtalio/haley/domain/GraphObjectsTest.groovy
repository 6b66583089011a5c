/*
 * Checks the haley domain's graph classes: each concrete one builds empty and from a map, and a
 * few classes sit under the expected parents from other domains.
 */
package com.galtalio.haley.domain

import ai.vital.domain.Account
import ai.vital.vitalsigns.model.GraphObject
import ai.vital.vitalsigns.model.VITAL_HyperEdge
import ai.vital.vitalsigns.model.VITAL_Node
import ai.vital.vitalsigns.model.VITAL_PeerEdge
import com.galtalio.aimp.domain.AIMPMessage
import com.galtalio.aimp.domain.UserCommandMessage
import org.junit.Test

class GraphObjectsTest {

	@Test
	void everyClassIsBuiltWithNoArgumentsAndFromAPropertyMap() {
		List<Class> classes = DomainClasses.graphClasses('com.galtalio.haley.domain')
		// The exact count fails whenever a concrete GraphObject class is added to or removed from
		// the package.
		assert classes.size() == 312
		classes.each { Class type ->
			assert type.newInstance() instanceof GraphObject
			GraphObject built = type.newInstance([name: type.simpleName, URI: 'urn:' + type.simpleName])
			assert built.name == type.simpleName
			assert built.URI == 'urn:' + type.simpleName
			// A property never set reads as null, since the map lookup behind it finds nothing.
			assert built.unset == null
		}
		assert classes.every { type -> [VITAL_Node, VITAL_PeerEdge, VITAL_HyperEdge].any { it.isAssignableFrom(type) } }
	}

	@Test
	void hierarchyHoldsAcrossParts() {
		AgentDeveloper developer = new AgentDeveloper([name: 'dev'])
		assert developer instanceof HaleyAccount && developer instanceof Account
		HaleyRequestMessage request = new HaleyRequestMessage()
		request.text = 'hello'
		assert request instanceof UserCommandMessage && request instanceof AIMPMessage
		assert request.text == 'hello'
	}

}
