/*
 * Properties helper tied to the Customer ontology URI, inheriting its criterion getters from the
 * HaleyAccount helper.
 */
package com.galtalio.haley.domain

class Customer_PropertiesHelper extends HaleyAccount_PropertiesHelper {

	public Customer_PropertiesHelper() {
		this('http://vital.ai/ontology/haley#Customer')
	}
	
	protected Customer_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
