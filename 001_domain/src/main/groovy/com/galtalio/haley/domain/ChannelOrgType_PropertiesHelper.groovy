/*
 * Property helper bound to the ChannelOrgType class URI, adding no criteria beyond those of
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.haley.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ChannelOrgType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

   ChannelOrgType_PropertiesHelper() {
      super("http://vital.ai/ontology/haley#ChannelOrgType")
   }

   /**
    * Protected so that only subclasses can pass a different URI.
    */
   protected ChannelOrgType_PropertiesHelper(String classURI) {
      super(classURI)
   }
   
}
