/*
 * A relay variant of HaleyResponseMessage that adds no fields or behavior.
 */
package com.galtalio.haley.domain

class HaleyRelayResponseMessage extends HaleyResponseMessage {

    private static final long serialVersionUID = 1L

    HaleyRelayResponseMessage() {
        super()
    }

    HaleyRelayResponseMessage(Map<String, Object> props) {
        super(props)
    }

}
