package com.galtalio.haley.domain

/**
 * A CloudApp subtype with no own members; the map constructor passes the properties up unchanged.
 */
class CloudWebApp extends CloudApp {

	private static final long serialVersionUID = 1L

	CloudWebApp() {
		super()
	}

	CloudWebApp(Map<String, Object> props) {
		super(props)
	}

}
