/*
 * Exposes the Out element of a reserve-license response, typed as a ReservationResponseType and so
 * carrying a license id, reservation parameters and a token id. Every accessor locks monitor() and
 * calls check_orphaned() before going through get_store() with the Out element name.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveLicenseResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class ReserveLicenseResponseTypeImpl extends XmlComplexContentImpl implements ReserveLicenseResponseType {
    private static final long serialVersionUID = 1L;

    public ReserveLicenseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Has the same local name as the Out key in ReserveLicenseResourceResponseTypeImpl, but the
     * content read through this class is cast to ReservationResponseType.
     */
    private static final QName OUT$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "Out");

    /**
     * Gets the "Out" element
     */
    public ReservationResponseType getOut() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationResponseType target = null;
            // Looks only at index 0; a response without an Out element yields null.
            target = (ReservationResponseType) get_store().find_element_user(OUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Out" element
     */
    public void setOut(ReservationResponseType out) {
        synchronized (monitor()) {
            check_orphaned();
            ReservationResponseType target = null;
            // The add step runs only when the lookup fails, so repeated calls keep one Out element
            // and overwrite its content each time.
            target = (ReservationResponseType) get_store().find_element_user(OUT$0, 0);
            if (target == null) {
                target = (ReservationResponseType) get_store().add_element_user(OUT$0);
            }
            target.set(out);
        }
    }

    /**
     * Appends and returns a new empty "Out" element
     */
    public ReservationResponseType addNewOut() {
        synchronized (monitor()) {
            check_orphaned();
            ReservationResponseType target = null;
            // Creates a new Out element at the end without looking for an existing one; if one is
            // already there, getOut and setOut keep using the first.
            target = (ReservationResponseType) get_store().add_element_user(OUT$0);
            return target;
        }
    }
}
