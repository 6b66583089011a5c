/*
 * Event type for the app, extending AIMPEvent without new fields or behavior.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.AIMPEvent

class HaleyAppEvent extends AIMPEvent {

  private final static long serialVersionUID = 1

  public HaleyAppEvent() {
    super()
  }

  /**
   * Property map is handed unchanged to AIMPEvent.
   */
  public HaleyAppEvent(Map<String, Object> props) {
    super(props)
  }
  
	
}
