/*
 * Meta QL query operation node; adds no state, and both constructors defer to HaleyMindOperation.
 */
package com.galtalio.haley.domain

import java.util.Map

class HaleyMindMetaQLQueryOperation extends HaleyMindOperation {

	private static final long serialVersionUID = 1L
				
	HaleyMindMetaQLQueryOperation() {		
	}
	

	HaleyMindMetaQLQueryOperation(Map<String, Object> props) {		
		super(props)
	}
		
}
