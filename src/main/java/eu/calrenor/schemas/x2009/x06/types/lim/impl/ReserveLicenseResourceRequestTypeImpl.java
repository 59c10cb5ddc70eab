/*
 * Exposes the In element of a reserve-license-resource request, typed as a LicenseDescriptionType
 * from the separate lsdl schema package. Each accessor takes the monitor() lock, checks the value
 * is still attached, then finds or adds the element in the store by name.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType;
import eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseResourceRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReserveLicenseResourceRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class ReserveLicenseResourceRequestTypeImpl extends XmlComplexContentImpl implements ReserveLicenseResourceRequestType {
    private static final long serialVersionUID = 1L;

    public ReserveLicenseResourceRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Uses the same local name In as ReserveLicenseRequestTypeImpl, but the content read through
     * this class is cast to LicenseDescriptionType.
     */
    private static final QName IN$0 = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "In");

    /**
     * Gets the "In" element
     */
    public LicenseDescriptionType getIn() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseDescriptionType target = null;
            // Reads only the first In child and returns null when none exists.
            target = (LicenseDescriptionType) get_store().find_element_user(IN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "In" element
     */
    public void setIn(LicenseDescriptionType in) {
        synchronized (monitor()) {
            check_orphaned();
            LicenseDescriptionType target = null;
            // Find-or-add keeps repeated calls on the single existing In element, whose content is
            // then overwritten with the given description.
            target = (LicenseDescriptionType) get_store().find_element_user(IN$0, 0);
            if (target == null) {
                target = (LicenseDescriptionType) get_store().add_element_user(IN$0);
            }
            target.set(in);
        }
    }

    /**
     * Appends and returns a new empty "In" element
     */
    public LicenseDescriptionType addNewIn() {
        synchronized (monitor()) {
            check_orphaned();
            LicenseDescriptionType target = null;
            // Does not check for an existing In element, so after setIn this method adds a second
            // one that getIn will not return.
            target = (LicenseDescriptionType) get_store().add_element_user(IN$0);
            return target;
        }
    }
}
