/*
 * Supplies query criteria for report instance nodes, each naming a linked account, bot, login,
 * office, report or team URI, on top of the inherited node criteria.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyReportInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	HaleyReportInstance_PropertiesHelper() {
		// The no-argument form binds criteria to the HaleyReportInstance class URI; the protected
		// form below lets subclasses pass another.
		super('http://vital.ai/ontology/haley#HaleyReportInstance')
	}

	protected HaleyReportInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation('accountURI')
	}
	
	VitalGraphQueryPropertyCriterion getBotURI() {
		return _implementation('botURI')
	}
	
	VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation('loginURI')
	}
	
	VitalGraphQueryPropertyCriterion getOfficeURI() {
		return _implementation('officeURI')
	}
	
	VitalGraphQueryPropertyCriterion getReportURI() {
		return _implementation('reportURI')
	}
	
	VitalGraphQueryPropertyCriterion getTeamURI() {
		return _implementation('teamURI')
	}
	
}
