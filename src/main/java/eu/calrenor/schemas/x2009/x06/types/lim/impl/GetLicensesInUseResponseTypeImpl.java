/*
 * Exposes the complex child Out of a response element, typed as LicenseIdArrayType, through this
 * node's store under the shared monitor. getOut returns the live first Out node or null. setOut
 * copies a value into the first Out, creating it if needed. addNewOut appends a fresh empty Out
 * for the caller to fill in.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetLicensesInUseResponseType;
import eu.calrenor.schemas.x2009.x06.types.lim.LicenseIdArrayType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetLicensesInUseResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetLicensesInUseResponseTypeImpl extends XmlComplexContentImpl implements GetLicensesInUseResponseType {
    private static final long serialVersionUID = 1L;

    public GetLicensesInUseResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OUT = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "Out");

    /**
     * Gets the "Out" element
     */
    @Override
    public LicenseIdArrayType getOut() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseIdArrayType target = null;
            // The store returns the typed node for Out, so the cast matches the schema type
            // registered for that element.
            target = (LicenseIdArrayType) get_store().find_element_user(OUT, 0);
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
    public void setOut(LicenseIdArrayType out) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseIdArrayType target = null;
            target = (LicenseIdArrayType) get_store().find_element_user(OUT, 0);
            if (target == null) {
                // Appends only when no Out exists yet, so calling this twice still leaves a single
                // Out that holds the last value.
                target = (LicenseIdArrayType) get_store().add_element_user(OUT);
            }
            // Copies the argument's content into the stored node, so later edits to the argument
            // do not reach this document.
            target.set(out);
        }
    }

    /**
     * Appends and returns a new empty "Out" element
     */
    @Override
    public LicenseIdArrayType addNewOut() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseIdArrayType target = null;
            // Always appends, even when an Out already exists; getOut and setOut keep working on
            // the first one.
            target = (LicenseIdArrayType) get_store().add_element_user(OUT);
            return target;
        }
    }
}
