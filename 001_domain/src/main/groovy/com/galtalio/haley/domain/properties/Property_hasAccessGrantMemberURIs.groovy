/*
 * Property trait that ties hasAccessGrantMemberURIs to its absolute haley-namespace IRI through
 * getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessGrantMemberURIs extends PropertyTrait {
    public String getURI() { return "http://vital.ai/ontology/haley#hasAccessGrantMemberURIs" }

    }
