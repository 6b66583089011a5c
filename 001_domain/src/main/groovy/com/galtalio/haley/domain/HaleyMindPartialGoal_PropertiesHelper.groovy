/*
 * Criterion helper for HaleyMindPartialGoal; adds no getters, only setting its class URI on the
 * goal helper.
 */
package com.galtalio.haley.domain

class HaleyMindPartialGoal_PropertiesHelper extends HaleyMindGoal_PropertiesHelper {

		

 public HaleyMindPartialGoal_PropertiesHelper() {
  super('http://vital.ai/ontology/haley#HaleyMindPartialGoal')
 }

 protected HaleyMindPartialGoal_PropertiesHelper(String classURI) {
  super(classURI)
 }

 
}
