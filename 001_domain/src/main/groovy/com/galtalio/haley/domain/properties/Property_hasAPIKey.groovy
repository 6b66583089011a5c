/*
 * Property trait that reports the full haley-namespace IRI for hasAPIKey through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAPIKey extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley#hasAPIKey" }

    }
