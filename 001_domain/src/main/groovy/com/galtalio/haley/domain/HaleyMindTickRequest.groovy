/*
 * Tick request type with no state of its own; both constructors, empty or from a property map,
 * defer to the parent.
 */
package com.galtalio.haley.domain

public class HaleyMindTickRequest extends HaleyMindRequest {

    private static final long serialVersionUID = 1L

    public HaleyMindTickRequest() {
        super()
    }
        
    public HaleyMindTickRequest(Map<String, Object> props) {
        super(props)
    }
    
}
