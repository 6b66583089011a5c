/*
 * Country-division subtype for Canadian provinces and territories, adding no fields of its own.
 */
package com.galtalio.haley.domain

class HaleyCanadianProvinceOrTerritory extends HaleyCountryDivision {

  private final static long serialVersionUID = 1

  public HaleyCanadianProvinceOrTerritory() {
    super()
  }

  /**
   * Property map goes unchanged to HaleyCountryDivision.
   */
  public HaleyCanadianProvinceOrTerritory(Map<String, Object> props) {
    super(props)
  }
  
	
}
