/*
 * Stand-in for VitalService's VitalGraphQueryPropertyCriterion: a query criterion on one property,
 * kept by that property's URI.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	VitalGraphQueryPropertyCriterion(String propertyURI) {
		this.propertyURI = propertyURI
	}

	String toString() {
		return "criterion on <${propertyURI}>"
	}

}
