/*
 * Query helper for the data-table node type; its single getter returns the criterion that
 * _implementation yields for the tableData property name.
 */
package com.galtalio.haley.domain

@SuppressWarnings("unused")
public class HaleyDataTable_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {
	
	HaleyDataTable_PropertiesHelper() {
		super('http://vital.ai/ontology/haley#HaleyDataTable')
	}
	
	protected HaleyDataTable_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTableData() {
		return _implementation('tableData')
	}
	
}
