/*
 * Stand-in for VitalSigns' PropertyTrait: the trait that every domain property trait extends,
 * giving the URI of the property it stands for.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
