/*
 * Extends the request type with a TokenId string element, so a response has the inherited
 * LicenseId and ReservationParameters accessors plus its own TokenId. The TokenId accessors follow
 * the LicenseId pattern: lock monitor(), check the value is still attached, then find the first
 * TokenId child, and add one only when a setter finds none.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReservationResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class ReservationResponseTypeImpl extends ReservationRequestTypeImpl implements ReservationResponseType {
    private static final long serialVersionUID = 1L;

    public ReservationResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This key is private to this class; the inherited accessors use the parent's own keys.
     */
    private static final QName TOKENID$0 = new QName(
            "http://calrenor.eu/schemas/2009/06/license-information-management/types", "TokenId");

    /**
     * Gets the "TokenId" element
     */
    public java.lang.String getTokenId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing TokenId returns null, which callers must distinguish from an empty token
            // string.
            target = (SimpleValue) get_store().find_element_user(TOKENID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TokenId" element
     */
    public org.apache.xmlbeans.XmlString xgetTokenId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOKENID$0, 0);
            // Returns the XmlString taken from the store, or null when no TokenId element exists.
            return target;
        }
    }

    /**
     * Sets the "TokenId" element
     */
    public void setTokenId(java.lang.String tokenId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the TokenId element and later calls replace the text of that
            // same element, so this setter never creates a second TokenId.
            target = (SimpleValue) get_store().find_element_user(TOKENID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TOKENID$0);
            }
            target.setStringValue(tokenId);
        }
    }

    /**
     * Sets (as xml) the "TokenId" element
     */
    public void xsetTokenId(org.apache.xmlbeans.XmlString tokenId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TOKENID$0, 0);
            // Uses the same find-or-add step as setTokenId, but takes the value as an XmlString.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TOKENID$0);
            }
            target.set(tokenId);
        }
    }
}
