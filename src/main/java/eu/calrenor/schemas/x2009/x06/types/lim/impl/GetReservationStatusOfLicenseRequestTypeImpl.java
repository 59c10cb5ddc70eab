/*
 * Binds the In child element, typed xs:ID, to a String getter and setter and to an XmlID view of
 * the same node. Each call locks the document's monitor, checks that the node is still attached,
 * and then finds the first In child in the store. Getters give null when the child is missing.
 * Setters overwrite the first child or append one.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusOfLicenseRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetReservationStatusOfLicenseRequestType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetReservationStatusOfLicenseRequestTypeImpl extends XmlComplexContentImpl implements GetReservationStatusOfLicenseRequestType {
    private static final long serialVersionUID = 1L;

    public GetReservationStatusOfLicenseRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IN = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
            "In");

    /**
     * Gets the "In" element
     */
    @Override
    public String getIn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first In child is read; later ones with the same name are not seen by any
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a String; null is returned only for a missing element,
            // not for one that is present.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "In" element
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetIn() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_element_user(IN, 0);
            // Returns the live XmlID node, so changes made through it edit this document directly.
            return target;
        }
    }

    /**
     * Sets the "In" element
     */
    @Override
    public void setIn(String in) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IN, 0);
            // Adds the element only when it is missing, so repeated calls replace the text of a
            // single In element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IN);
            }
            target.setStringValue(in);
        }
    }

    /**
     * Sets (as xml) the "In" element
     */
    @Override
    public void xsetIn(org.apache.xmlbeans.XmlID in) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_element_user(IN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_element_user(IN);
            }
            // Copies the value of the supplied XmlID into the stored element; the argument stays
            // outside this document.
            target.set(in);
        }
    }
}
