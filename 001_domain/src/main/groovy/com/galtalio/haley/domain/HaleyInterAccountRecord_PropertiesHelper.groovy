/*
 * Supplies typed query criteria for the properties of a HaleyInterAccountRecord node, bound to
 * that class's ontology URI. Each getter passes one fixed property name to the inherited
 * _implementation lookup and returns its VitalGraphQueryPropertyCriterion. The properties
 * cover sender and recipient account and login URIs, source and destination channel URIs, request
 * and reply and response URIs, request and response date-times, a response status URI and
 * serialized request and response values.
 */
package com.galtalio.haley.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class HaleyInterAccountRecord_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    /**
     * Binds the inherited helper to the HaleyInterAccountRecord class URI.
     */
    public HaleyInterAccountRecord_PropertiesHelper () {
        super("http://vital.ai/ontology/haley#HaleyInterAccountRecord")
    }

    /**
     * Subclass hook: a derived type passes its own URI and reuses all of these getters.
     */
    protected HaleyInterAccountRecord_PropertiesHelper(String classURI) {
    super(classURI)
    }

	/**
	 * Getters are ordered alphabetically by key; each key string is checked only when the lookup
	 * runs, never at compile time.
	 */
	public VitalGraphQueryPropertyCriterion getInterAccountDestinationChannelURI() {
		return _implementation("interAccountDestinationChannelURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountRecipientAccountURI() {
		return _implementation("interAccountRecipientAccountURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountRecipientLoginURI() {
		return _implementation("interAccountRecipientLoginURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountReplyMessageURI() {
		return _implementation("interAccountReplyMessageURI")
	}

	/**
	 * Date-time properties are exposed the same way as the URI ones; this helper applies no
	 * type-specific handling to them.
	 */
	public VitalGraphQueryPropertyCriterion getInterAccountRequestDateTime() {
		return _implementation("interAccountRequestDateTime")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountRequestURI() {
		return _implementation("interAccountRequestURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountResponseDateTime() {
		return _implementation("interAccountResponseDateTime")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountResponseStatusURI() {
		return _implementation("interAccountResponseStatusURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountResponseURI() {
		return _implementation("interAccountResponseURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountSenderAccountURI() {
		return _implementation("interAccountSenderAccountURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountSenderLoginURI() {
		return _implementation("interAccountSenderLoginURI")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountSenderMessageURI() {
		return _implementation("interAccountSenderMessageURI")
	}

	/**
	 * The serialized request and response are queried like any other property here; nothing in
	 * this helper parses their contents.
	 */
	public VitalGraphQueryPropertyCriterion getInterAccountSerializedRequest() {
		return _implementation("interAccountSerializedRequest")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountSerializedResponse() {
		return _implementation("interAccountSerializedResponse")
	}

	public VitalGraphQueryPropertyCriterion getInterAccountSourceChannelURI() {
		return _implementation("interAccountSourceChannelURI")
	}

}
