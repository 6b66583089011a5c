/*
 * A relay status message type that subclasses the aimp HaleyStatusMessage without adding fields or
 * behavior.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.HaleyStatusMessage

class HaleyRelayStatusMessage extends HaleyStatusMessage {

    private static final long serialVersionUID = 1L

    HaleyRelayStatusMessage() {
        super()
    }

    HaleyRelayStatusMessage(Map<String, Object> props) {
        super(props)
    }

}
