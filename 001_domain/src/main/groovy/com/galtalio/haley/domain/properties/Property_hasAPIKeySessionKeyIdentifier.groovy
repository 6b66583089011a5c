/*
 * Property trait identifying hasAPIKeySessionKeyIdentifier by its full IRI in the haley namespace.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAPIKeySessionKeyIdentifier extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley#hasAPIKeySessionKeyIdentifier" }

    }
