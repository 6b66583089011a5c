/*
 * Any class mixing in this PropertyTrait gets a getURI that always returns one fixed ontology
 * property URI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInvocationGraphDataManagementTypeURI implements PropertyTrait {

    String getURI() { return 'http://vital.ai/ontology/haley#hasInvocationGraphDataManagementTypeURI' }

}
