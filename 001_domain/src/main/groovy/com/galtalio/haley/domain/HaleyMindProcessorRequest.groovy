/*
 * A processor request subtype that adds no members; both constructors forward to
 * HaleyProcessorRequest unchanged.
 */
package com.galtalio.haley.domain

public class HaleyMindProcessorRequest extends HaleyProcessorRequest {

	private static final long serialVersionUID = 1L

	public HaleyMindProcessorRequest(Map<String, Object> map) {
		super(map)
	}

	public HaleyMindProcessorRequest() {
		super()
	}

}
