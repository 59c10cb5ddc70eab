/*
 * Maps a ReservationRequestType element to Java. It gives typed access to one LicenseId string
 * child and a repeating list of ReservationParameters children, both held in the XMLBeans store
 * returned by get_store(). Every accessor first takes the monitor() lock and calls
 * check_orphaned(), so it fails once the value is detached from its document, and then reads or
 * edits the store by element name. The single-value setters find the first child and add one only
 * when it is missing, so repeated calls overwrite rather than append. The list methods address
 * children by zero-based position among those named ReservationParameters.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReservationRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class ReservationRequestTypeImpl extends XmlComplexContentImpl implements ReservationRequestType {
    private static final long serialVersionUID = 1L;

    public ReservationRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store uses these qualified names as lookup keys, so both the namespace and the local
     * name must match for a child to be found.
     */
    private static final QName LICENSEID$0 = new QName(
            "http://calrenor.eu/schemas/2009/06/license-information-management/types", "LicenseId");
    private static final QName RESERVATIONPARAMETERS$2 = new QName(
            "http://calrenor.eu/schemas/2009/06/license-information-management/types", "ReservationParameters");

    /**
     * Gets the "LicenseId" element
     */
    public java.lang.String getLicenseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first LicenseId child. When there is none, the lookup yields
            // null and the method returns null rather than an empty string.
            target = (SimpleValue) get_store().find_element_user(LICENSEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LicenseId" element
     */
    public org.apache.xmlbeans.XmlString xgetLicenseId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSEID$0, 0);
            // Returns the typed XmlString held in the store, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "LicenseId" element
     */
    public void setLicenseId(java.lang.String licenseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order means this method creates at most one LicenseId: the first
            // call adds the element, and later calls reuse it and only replace its text.
            target = (SimpleValue) get_store().find_element_user(LICENSEID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LICENSEID$0);
            }
            target.setStringValue(licenseId);
        }
    }

    /**
     * Sets (as xml) the "LicenseId" element
     */
    public void xsetLicenseId(org.apache.xmlbeans.XmlString licenseId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LICENSEID$0, 0);
            // Follows the same find-or-add rule as setLicenseId, but takes the new content from an
            // XmlString instead of a plain string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LICENSEID$0);
            }
            target.set(licenseId);
        }
    }

    /**
     * Gets array of all "ReservationParameters" elements
     */
    public ReservationParametersType[] getReservationParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every ReservationParameters child in document order and copies them into a
            // new array sized to the count. With no children the result is a zero-length array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESERVATIONPARAMETERS$2, targetList);
            ReservationParametersType[] result = new ReservationParametersType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ReservationParameters" element
     */
    public ReservationParametersType getReservationParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationParametersType target = null;
            target = (ReservationParametersType) get_store().find_element_user(RESERVATIONPARAMETERS$2, i);
            // A null lookup means no child exists at that position. For example, with two
            // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ReservationParameters" element
     */
    public int sizeOfReservationParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESERVATIONPARAMETERS$2);
        }
    }

    /**
     * Sets array of all "ReservationParameters" element
     */
    public void setReservationParametersArray(ReservationParametersType[] reservationParametersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored ReservationParameters children match the given
            // array in number and order.
            arraySetterHelper(reservationParametersArray, RESERVATIONPARAMETERS$2);
        }
    }

    /**
     * Sets ith "ReservationParameters" element
     */
    public void setReservationParametersArray(int i, ReservationParametersType reservationParameters) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationParametersType target = null;
            // Unlike setLicenseId, this method never adds an element: the i-th child must already
            // exist, so for a list of size n only indexes 0 to n-1 succeed.
            target = (ReservationParametersType) get_store().find_element_user(RESERVATIONPARAMETERS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reservationParameters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationParameters" element
     */
    public ReservationParametersType insertNewReservationParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationParametersType target = null;
            // Inserts before the current i-th child and shifts later ones back; with children [A,
            // B], i = 1 gives [A, new, B]. The new element is returned empty for the caller to
            // fill in.
            target = (ReservationParametersType) get_store().insert_element_user(RESERVATIONPARAMETERS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationParameters" element
     */
    public ReservationParametersType addNewReservationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationParametersType target = null;
            // Always appends after the last existing ReservationParameters child, whatever is
            // already present.
            target = (ReservationParametersType) get_store().add_element_user(RESERVATIONPARAMETERS$2);
            return target;
        }
    }

    /**
     * Removes the ith "ReservationParameters" element
     */
    public void removeReservationParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later children move up by one, so an index saved before the call may
            // now point at a different element.
            get_store().remove_element(RESERVATIONPARAMETERS$2, i);
        }
    }
}
