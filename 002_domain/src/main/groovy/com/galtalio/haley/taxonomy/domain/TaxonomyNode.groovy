/*
 * Declares the taxonomy node type as a bare VITAL_Node subclass that defines no fields or logic,
 * so all property handling stays in the superclass.
 */
package com.galtalio.haley.taxonomy.domain

import ai.vital.vitalsigns.model.VITAL_Node

/*

* This object class represents a node in a category taxonomy.
Objects are typically connected with Edge_hasBroaderCategory, Edge_hasNarrowerCategory, Edge_hasRelatedCategory, Edge_hasEquivalentCategory objects to represent the named taxonomic relationships.  

*/
class TaxonomyNode extends VITAL_Node {

    private static final long serialVersionUID = 1L

	TaxonomyNode() {
		super()
	}
	
	/**
	 * Props go to VITAL_Node untouched, and nothing here reads them.
	 */
	TaxonomyNode(Map<String, Object> props) {
		super(props)
	}
	
}
