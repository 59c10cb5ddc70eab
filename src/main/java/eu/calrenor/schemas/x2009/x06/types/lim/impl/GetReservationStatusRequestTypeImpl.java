/*
 * Maps the ReservationId child element, an xs:string, to String accessors and to an XmlString
 * view. Each call locks the document's monitor, checks that this node is still attached, and finds
 * the first ReservationId child in the store. Getters report a missing child as null. Setters
 * rewrite the first child or append it when it is absent.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReservationStatusRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetReservationStatusRequestTypeImpl extends XmlComplexContentImpl implements GetReservationStatusRequestType {
    private static final long serialVersionUID = 1L;

    public GetReservationStatusRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names are matched by namespace and local part, so ReservationId in any other namespace is
     * not found.
     */
    private static final QName RESERVATIONID = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "ReservationId");

    /**
     * Gets the "ReservationId" element
     */
    @Override
    public String getReservationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ReservationId child; duplicates after it are left
            // untouched by these accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVATIONID, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text; null comes back only when the element does not exist.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ReservationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReservationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESERVATIONID, 0);
            // Returns the live node rather than a copy, so edits through it change this document;
            // null when absent.
            return target;
        }
    }

    /**
     * Sets the "ReservationId" element
     */
    @Override
    public void setReservationId(String reservationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESERVATIONID, 0);
            // Reuse before append keeps a single ReservationId across repeated calls: the first
            // call creates it and later calls overwrite it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESERVATIONID);
            }
            target.setStringValue(reservationId);
        }
    }

    /**
     * Sets (as xml) the "ReservationId" element
     */
    @Override
    public void xsetReservationId(org.apache.xmlbeans.XmlString reservationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RESERVATIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RESERVATIONID);
            }
            // Copies the value of the supplied XmlString into the stored node; the argument is not
            // attached to this document.
            target.set(reservationId);
        }
    }
}
