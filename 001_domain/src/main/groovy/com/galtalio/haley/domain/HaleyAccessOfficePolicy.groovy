/*
 * Office policy node, a subtype of HaleyAccessPolicy that adds no properties or behavior of its
 * own.
 */
package com.galtalio.haley.domain

class HaleyAccessOfficePolicy extends HaleyAccessPolicy  {

	private static final long serialVersionUID = 1L

  HaleyAccessOfficePolicy() {
    super()
  }

  HaleyAccessOfficePolicy(Map<String, Object> props) {
    super(props)
  }

}
