/*
 * Declares PermitStreamingRequestMessage as an AIMPMessage subtype with no fields of its own; both
 * constructors defer to AIMPMessage.
 */
package com.galtalio.haley.domain

public class PermitStreamingRequestMessage extends com.galtalio.aimp.domain.AIMPMessage {

    private static final long serialVersionUID = 1L
    
    public PermitStreamingRequestMessage() {
        super()
    }
       
    public PermitStreamingRequestMessage(Map<String, Object> props) {
        super(props)
    }
    
}
