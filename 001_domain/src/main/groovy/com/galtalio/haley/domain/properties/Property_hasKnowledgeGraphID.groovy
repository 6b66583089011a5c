/*
 * Gives implementing property types a getURI that returns one unchanging ontology property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKnowledgeGraphID implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasKnowledgeGraphID' }

}
