/*
 * Subclass of HaleyResponseMessage that adds no state of its own; both constructors only forward
 * to the parent.
 */
package com.galtalio.haley.domain

class HaleyPermitStreamingResponseMessage extends HaleyResponseMessage {
    private static final long serialVersionUID = 1L
    
    
    HaleyPermitStreamingResponseMessage() {
        super()
    }
    
    HaleyPermitStreamingResponseMessage(Map<String, Object> props) {
        super(props)
    }
    
}
