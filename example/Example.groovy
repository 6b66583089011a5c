/*
 * Does the host's part for both domains: loads each one through its ontology descriptor, then
 * builds a few domain objects from property maps and prints them with a query criterion each.
 */
import com.galtalio.haley.domain.ChatMessage
import com.galtalio.haley.domain.ChatMessage_PropertiesHelper
import com.galtalio.haley.taxonomy.domain.Edge_hasNarrowerCategory
import com.galtalio.haley.taxonomy.domain.Edge_hasNarrowerCategory_PropertiesHelper
import com.galtalio.haley.taxonomy.domain.TaxonomyNode
import com.galtalio.haley.taxonomy.domain.TaxonomyNode_PropertiesHelper

// Both descriptors pass the same check: the OWL stream must exist and its owl:Ontology rdf:about
// must equal the descriptor's IRI, else the script stops.
[new com.galtalio.haley.domain.ontology.Ontology(), new com.galtalio.haley.taxonomy.domain.ontology.Ontology()].each { descriptor ->
	InputStream owl = descriptor.owlInputStream
	// The message names the IRI whose OWL is missing.
	assert owl != null : "no ontology.owl for ${descriptor.ontologyIRI}"
	def rdf = owl.withStream { new XmlSlurper(false, true).parse(it) }
		.declareNamespace(rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#', owl: 'http://www.w3.org/2002/07/owl#')
	assert rdf.'owl:Ontology'.'@rdf:about'.text() == descriptor.ontologyIRI
	println "Loaded ontology ${descriptor.ontologyIRI} (package ${descriptor.package}, VitalSigns ${descriptor.vitalSignsVersion})"
}

// The map constructor takes each key as a property.
TaxonomyNode weather = new TaxonomyNode([URI: 'urn:taxonomy:weather', name: 'Weather', rootCategory: true])
TaxonomyNode rain = new TaxonomyNode([URI: 'urn:taxonomy:rain', name: 'Rain', leafCategory: true])
// The edge joins the two nodes only by URI: weather is the source, rain the destination.
Edge_hasNarrowerCategory narrower = new Edge_hasNarrowerCategory([URI: 'urn:taxonomy:weather-rain',
	sourceURI: weather.URI, destinationURI: rain.URI])
ChatMessage message = new ChatMessage([URI: 'urn:message:1', creatorURI: 'urn:account:1', text: 'Will it rain today?'])

// A graph object prints as its simple class name and property map, e.g.
// TaxonomyNode[URI:urn:taxonomy:weather, name:Weather, rootCategory:true], and each helper getter
// prints as criterion on <property URI>.
println "${weather} with ${new TaxonomyNode_PropertiesHelper().rootCategory}"
println "${rain} with ${new TaxonomyNode_PropertiesHelper().leafCategory}"
println "${narrower} with ${new Edge_hasNarrowerCategory_PropertiesHelper().description}"
println "${message} with ${new ChatMessage_PropertiesHelper().creatorURI}"
