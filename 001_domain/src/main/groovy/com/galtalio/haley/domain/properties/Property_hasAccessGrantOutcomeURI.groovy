/*
 * Property trait whose getURI gives the complete haley-namespace IRI for hasAccessGrantOutcomeURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantOutcomeURI extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantOutcomeURI" }

    }
