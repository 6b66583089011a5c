/*
 * Gives this property trait its constant haley ontology URI through getURI.
 */
package com.galtalio.haley.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAnswerToRuleURI implements PropertyTrait {

	String getURI(){ return 'http://vital.ai/ontology/haley#hasAnswerToRuleURI' }

}
