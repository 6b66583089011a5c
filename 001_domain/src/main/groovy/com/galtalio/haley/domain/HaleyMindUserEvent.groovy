/*
 * User event type with no state of its own; both constructors, empty or from a property map, defer
 * to the parent.
 */
package com.galtalio.haley.domain

public class HaleyMindUserEvent extends HaleyMindEvent {

    private static final long serialVersionUID = 1L

    public HaleyMindUserEvent() {
        super()
    }
        
    public HaleyMindUserEvent(Map<String, Object> props) {
        super(props)
    }
    
}
