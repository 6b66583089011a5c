/*
 * Getter-less criterion helper for HaleyMindOperation; its protected constructor lets subclass
 * helpers supply their own class URI.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyMindOperation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

		

 public HaleyMindOperation_PropertiesHelper() {
  super('http://vital.ai/ontology/haley#HaleyMindOperation')
 }

 protected HaleyMindOperation_PropertiesHelper(String classURI) {
  super(classURI)
 }

 
 
}
