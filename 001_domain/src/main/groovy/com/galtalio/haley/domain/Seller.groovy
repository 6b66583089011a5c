/*
 * Seller account node type; it inherits everything from HaleyAccount and adds no members.
 */
package com.galtalio.haley.domain

class Seller extends com.galtalio.haley.domain.HaleyAccount {

    private static final long serialVersionUID = 1L

    public Seller() {
        super()
    }

    public Seller(Map<String, Object> props) {
        super(props)
    }

}
