/*
 * Property trait whose getURI returns the fixed haley-namespace IRI for hasAPIKeyIdentifier.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAPIKeyIdentifier extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley#hasAPIKeyIdentifier" }

    }
