/*
 * Request message subtype with no state of its own; both constructors, empty or from a property
 * map, defer to the parent.
 */
package com.galtalio.haley.domain

public class HaleyNotification extends HaleyRequestMessage {

    private static final long serialVersionUID = 1L

    public HaleyNotification() {
        super()
    }
        
    public HaleyNotification(Map<String, Object> props) {
        super(props)
    }
    
}
