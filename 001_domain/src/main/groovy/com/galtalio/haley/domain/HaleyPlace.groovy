/*
 * Subclass of HaleyRegion with no extra members; constructors just forward to the parent.
 */
package com.galtalio.haley.domain

class HaleyPlace extends HaleyRegion {
    private static final long serialVersionUID = 1L
    
    
    HaleyPlace() {
        super()
    }
    
    HaleyPlace(Map<String, Object> props) {
        super(props)
    }
    
}
