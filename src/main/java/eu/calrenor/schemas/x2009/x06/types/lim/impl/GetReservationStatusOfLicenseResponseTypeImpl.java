/*
 * Exposes the complex child Out of a response element, typed as LicenseUsageArrayType, through
 * this node's store. getOut returns the live first Out or null. setOut copies a value into the
 * first Out, creating it on demand. addNewOut appends an empty Out that callers then fill in.
 * Every method runs under the document's monitor after an orphan check.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseResponseType;
import eu.calrenor.schemas.x2009.x06.types.lim.LicenseUsageArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReservationStatusOfLicenseResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetReservationStatusOfLicenseResponseTypeImpl extends XmlComplexContentImpl implements GetReservationStatusOfLicenseResponseType {
    private static final long serialVersionUID = 1L;

    public GetReservationStatusOfLicenseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OUT = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "Out");

    /**
     * Gets the "Out" element
     */
    @Override
    public LicenseUsageArrayType getOut() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseUsageArrayType target = null;
            // Looks up the first Out only; any further Out children are reachable through no
            // method here.
            target = (LicenseUsageArrayType) get_store().find_element_user(OUT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Out" element
     */
    @Override
    public void setOut(LicenseUsageArrayType out) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseUsageArrayType target = null;
            target = (LicenseUsageArrayType) get_store().find_element_user(OUT, 0);
            // Creating the element only when it is missing keeps setOut from adding a second Out
            // on repeated calls.
            if (target == null) {
                target = (LicenseUsageArrayType) get_store().add_element_user(OUT);
            }
            // Copies the argument's content into the stored node instead of linking the argument
            // into the document.
            target.set(out);
        }
    }

    /**
     * Appends and returns a new empty "Out" element
     */
    @Override
    public LicenseUsageArrayType addNewOut() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseUsageArrayType target = null;
            // Appends unconditionally, so a call after setOut leaves two Out elements, with the
            // accessors here still bound to the first.
            target = (LicenseUsageArrayType) get_store().add_element_user(OUT);
            return target;
        }
    }
}
