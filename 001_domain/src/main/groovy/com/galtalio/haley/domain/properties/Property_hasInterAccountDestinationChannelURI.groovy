/*
 * Ties a PropertyTrait to the hasInterAccountDestinationChannelURI property by returning its
 * constant ontology URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait  Property_hasInterAccountDestinationChannelURI extends PropertyTrait {
	public String getURI() { 'http://vital.ai/ontology/haley#hasInterAccountDestinationChannelURI'}

}
