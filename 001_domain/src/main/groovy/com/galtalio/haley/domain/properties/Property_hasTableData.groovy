/*
 * Supplies PropertyTrait's getURI with the constant table-data ontology URI for mixing classes.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTableData implements PropertyTrait {
String getURI() { return "http://vital.ai/ontology/haley#hasTableData" }

}
