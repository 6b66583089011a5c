/*
 * Stand-in for VitalSigns' ExtendedOntologyDescriptor: what a domain tells the host so that the
 * host can load it.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
