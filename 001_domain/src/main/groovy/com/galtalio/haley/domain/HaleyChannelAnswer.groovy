/*
 * Answer message subtype for channel answers, adding nothing to AnswerMessage.
 */
package com.galtalio.haley.domain

import com.galtalio.aimp.domain.AnswerMessage

class HaleyChannelAnswer extends AnswerMessage {

  private final static long serialVersionUID = 1

  public HaleyChannelAnswer() {
    super()
  }

  /**
   * Property map passes unchanged to AnswerMessage.
   */
  public HaleyChannelAnswer(Map<String, Object> props) {
    super(props)
  }
  
	
}
