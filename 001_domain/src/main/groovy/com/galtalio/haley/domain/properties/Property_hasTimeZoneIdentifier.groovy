/*
 * Its getURI hands mixing classes this unchanging time-zone identifier ontology URI, nothing else.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTimeZoneIdentifier implements PropertyTrait {
String getURI() { return "http://vital.ai/ontology/haley#hasTimeZoneIdentifier" }

}
