/*
 * Tell message type with no state of its own; both constructors, empty or from a property map,
 * defer to the parent.
 */
package com.galtalio.haley.domain

public class HaleyMindTellMessage extends HaleyMindMessage {

    private static final long serialVersionUID = 1L

    public HaleyMindTellMessage() {
        super()
    }
        
    public HaleyMindTellMessage(Map<String, Object> props) {
        super(props)
    }
    
}
