/*
 * Makes a PropertyTrait identify the haley hasInterAccountRecipientLoginURI property by its
 * constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasInterAccountRecipientLoginURI extends PropertyTrait {
	public String getURI() { 'http://vital.ai/ontology/haley#hasInterAccountRecipientLoginURI'}

}
