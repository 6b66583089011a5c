/*
 * Checks that the domain's _PropertiesHelper getters resolve to property URIs; checkEveryGetter is
 * static so the taxonomy part reuses it, and it returns how many getters it checked.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import org.junit.Test

import java.lang.reflect.Method

class PropertiesHelperTest {

	/** Calls every getter that each helper of the package declares, and checks the URI it names. */
	static int checkEveryGetter(String packageName, String namespace) {
		int getters = 0
		DomainClasses.helperClasses(packageName).each { Class helper ->
			Object instance = helper.newInstance()
			helper.declaredMethods.findAll { Method m -> m.returnType == VitalGraphQueryPropertyCriterion && !m.parameterCount }.each { Method m ->
				String name = m.name - 'get'
				String uri = m.invoke(instance).propertyURI
				assert uri in [namespace + 'has' + name, namespace + 'is' + name] : "${helper.simpleName}.${m.name}"
				getters++
			}
		}
		return getters
	}

	@Test
	void everyGetterGivesTheCriterionOnItsTraitsURI() {
		assert checkEveryGetter('com.galtalio.haley.domain', 'http://vital.ai/ontology/haley#') > 300
		assert new ChatMessage_PropertiesHelper().text.propertyURI == 'http://vital.ai/ontology/haley#hasText'
	}

	@Test
	void subclassHelperGivesTheParentsPropertyURI() {
		// Resolution follows the helper's own package, so a subclass's helper reaches the same
		// trait as its parent's.
		assert new AgentDeveloper_PropertiesHelper().enableEcho.propertyURI == new HaleyAccount_PropertiesHelper().enableEcho.propertyURI
	}

	@Test
	void unknownNameThrowsNamingItAndTheClass() {
		try {
			// _implementation tries has then is, and with neither found throws naming the short
			// name and the class URI.
			new ChatMessage_PropertiesHelper()._implementation('noSuchProperty')
			assert false
		} catch (IllegalArgumentException e) {
			assert e.message.contains('noSuchProperty') && e.message.contains('http://vital.ai/ontology/haley#ChatMessage')
		}
	}

}
