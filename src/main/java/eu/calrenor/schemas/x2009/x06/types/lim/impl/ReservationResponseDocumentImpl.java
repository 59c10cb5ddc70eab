/*
 * Wraps a document whose root is a ReservationResponse element and gives get, set and add-new
 * access to it through the XMLBeans store. Each method takes the monitor() lock and calls
 * check_orphaned() before touching the store, so callers sharing the document are serialized and
 * any use after detachment fails.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument;
import eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReservationResponse(@http://calrenor.eu/schemas/2009/06/license-information-management/types) element.
 *
 * This is a complex type.
 */
public class ReservationResponseDocumentImpl extends XmlComplexContentImpl implements ReservationResponseDocument {
    private static final long serialVersionUID = 1L;

    public ReservationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RESERVATIONRESPONSE$0 = new QName(
            "http://calrenor.eu/schemas/2009/06/license-information-management/types", "ReservationResponse");

    /**
     * Gets the "ReservationResponse" element
     */
    public ReservationResponseType getReservationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationResponseType target = null;
            // Reads only the first ReservationResponse child; null means the document does not
            // have one yet.
            target = (ReservationResponseType) get_store().find_element_user(RESERVATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReservationResponse" element
     */
    public void setReservationResponse(ReservationResponseType reservationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationResponseType target = null;
            // Reuses the existing root element when present and creates one otherwise, then
            // overwrites its content with the argument.
            target = (ReservationResponseType) get_store().find_element_user(RESERVATIONRESPONSE$0, 0);
            if (target == null) {
                target = (ReservationResponseType) get_store().add_element_user(RESERVATIONRESPONSE$0);
            }
            target.set(reservationResponse);
        }
    }

    /**
     * Appends and returns a new empty "ReservationResponse" element
     */
    public ReservationResponseType addNewReservationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationResponseType target = null;
            // Adds without checking for an existing element. Calling this after
            // setReservationResponse therefore leaves two ReservationResponse children, and the
            // getter and setter then see only the first.
            target = (ReservationResponseType) get_store().add_element_user(RESERVATIONRESPONSE$0);
            return target;
        }
    }
}
