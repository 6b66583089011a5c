/*
 * Describes the haley ontology to VitalSigns: its IRI, hash-terminated namespace, domain package,
 * a fixed version string and the bundled OWL file.
 */
package com.galtalio.haley.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor{

   public final static String ONTOLOGY_IRI = "http://vital.ai/ontology/haley"
   public final static String NS = ONTOLOGY_IRI + "#"
   public final static String PACKAGE = "com.galtalio.haley.domain"

   public String getVitalSignsVersion() {
       return "0.2.304"
   }
   public InputStream getOwlInputStream() {
       // The name is relative, so it resolves in this class's package; the stream is null if the
       // resource is absent.
       return getClass().getResourceAsStream("ontology.owl")
   }
   public String getOntologyIRI() {
       return ONTOLOGY_IRI
   }

   public String getPackage() {
       return PACKAGE
   }
}
