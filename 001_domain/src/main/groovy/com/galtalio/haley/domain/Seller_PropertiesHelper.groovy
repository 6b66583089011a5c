/*
 * Query helper for Seller that adds no getters; it inherits every HaleyAccount property getter and
 * passes the Seller type URI upward.
 */
package com.galtalio.haley.domain

class Seller_PropertiesHelper extends com.galtalio.haley.domain.HaleyAccount_PropertiesHelper {

    public Seller_PropertiesHelper(){
		super("http://vital.ai/ontology/haley#Seller")
	}
	
	protected Seller_PropertiesHelper(String classURI){
		super(classURI)
	}

}
