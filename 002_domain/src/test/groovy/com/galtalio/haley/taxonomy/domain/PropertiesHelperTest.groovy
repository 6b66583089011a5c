/*
 * Runs the shared getter check over the taxonomy helpers, expecting exactly nine, and spot-checks
 * one that resolves to an is-prefixed URI.
 */
package com.galtalio.haley.taxonomy.domain

import org.junit.Test

import static com.galtalio.haley.domain.PropertiesHelperTest.checkEveryGetter

class PropertiesHelperTest {

	@Test
	void everyGetterGivesTheCriterionOnItsTraitsURI() {
		assert checkEveryGetter('com.galtalio.haley.taxonomy.domain', 'http://vital.ai/ontology/haley-taxonomy#') == 9
		assert new TaxonomyNode_PropertiesHelper().leafCategory.propertyURI == 'http://vital.ai/ontology/haley-taxonomy#isLeafCategory'
	}

}
