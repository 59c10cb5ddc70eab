/*
 * Exposes the Out element of a reserve-license-resource response, whose content is a
 * LicenseDescriptionType from the lsdl schema package. The getter, setter and add-new method all
 * take the monitor() lock and call check_orphaned() before reading or changing the store by the
 * Out element name.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveLicenseResourceResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class ReserveLicenseResourceResponseTypeImpl extends XmlComplexContentImpl
        implements ReserveLicenseResourceResponseType {
    private static final long serialVersionUID = 1L;

    public ReserveLicenseResourceResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This key matches only elements named Out in the schema's namespace.
     */
    private static final QName OUT$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "Out");

    /**
     * Gets the "Out" element
     */
    public LicenseDescriptionType getOut() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseDescriptionType target = null;
            // Reads the first Out child; absence gives null rather than an empty description.
            target = (LicenseDescriptionType) get_store().find_element_user(OUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Out" element
     */
    public void setOut(LicenseDescriptionType out) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseDescriptionType target = null;
            // When no Out element exists, one is added first so that the following set always has
            // a target; otherwise the existing element's content is replaced.
            target = (LicenseDescriptionType) get_store().find_element_user(OUT$0, 0);
            if (target == null) {
                target = (LicenseDescriptionType) get_store().add_element_user(OUT$0);
            }
            target.set(out);
        }
    }

    /**
     * Appends and returns a new empty "Out" element
     */
    public LicenseDescriptionType addNewOut() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseDescriptionType target = null;
            // Appends a fresh Out element even if one is already present, so callers wanting a
            // single Out should use this only on a response that has none.
            target = (LicenseDescriptionType) get_store().add_element_user(OUT$0);
            return target;
        }
    }
}
