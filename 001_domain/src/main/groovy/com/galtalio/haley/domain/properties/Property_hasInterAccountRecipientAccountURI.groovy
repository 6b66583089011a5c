/*
 * Gives a PropertyTrait the haley hasInterAccountRecipientAccountURI identity through a getURI
 * returning a literal.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasInterAccountRecipientAccountURI extends PropertyTrait {
	public String getURI() { 'http://vital.ai/ontology/haley#hasInterAccountRecipientAccountURI'}

}
