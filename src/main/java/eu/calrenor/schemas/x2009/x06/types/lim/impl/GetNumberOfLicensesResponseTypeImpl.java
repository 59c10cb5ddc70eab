/*
 * Maps the NumberOfLicenses child element, an xs:long, to a primitive long and to an XmlLong view.
 * Every access runs under the document's monitor, checks that the node is still attached, and
 * works on the first matching child in the store. Setters overwrite that child or append it when
 * it is missing.
 */
package eu.calrenor.schemas.x2009.x06.types.lim.impl;

import eu.calrenor.schemas.x2009.x06.types.lim.GetNumberOfLicensesResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetNumberOfLicensesResponseType(@http://calrenor.eu/schemas/2009/06/license-information-management/types).
 *
 * This is a complex type.
 */
public class GetNumberOfLicensesResponseTypeImpl extends XmlComplexContentImpl implements GetNumberOfLicensesResponseType {
    private static final long serialVersionUID = 1L;

    public GetNumberOfLicensesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NUMBEROFLICENSES = new QName("http://calrenor.eu/schemas/2009/06/license-information-management/types",
        "NumberOfLicenses");

    /**
     * Gets the "NumberOfLicenses" element
     */
    public long getNumberOfLicenses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFLICENSES, 0);
            // An absent element reads as 0, exactly like an element holding 0. Callers who must
            // tell the two apart should use xgetNumberOfLicenses, which returns null when the
            // element is missing.
            if (target == null) {
                return 0;
            }
            // The text is converted on every call, since nothing is cached between reads.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "NumberOfLicenses" element
     */
    public org.apache.xmlbeans.XmlLong xgetNumberOfLicenses() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null here, unlike the 0 from the primitive getter, means the element is missing.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NUMBEROFLICENSES, 0);
            return target;
        }
    }

    /**
     * Sets the "NumberOfLicenses" element
     */
    @Override
    public void setNumberOfLicenses(long numberOfLicenses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBEROFLICENSES, 0);
            // The first existing element is overwritten; a new one is appended only when none
            // exists, so a value such as 42 set twice still leaves one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBEROFLICENSES);
            }
            // The element's text becomes the decimal form of the long, for example -5 is written
            // as -5.
            target.setLongValue(numberOfLicenses);
        }
    }

    /**
     * Sets (as xml) the "NumberOfLicenses" element
     */
    @Override
    public void xsetNumberOfLicenses(org.apache.xmlbeans.XmlLong numberOfLicenses) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(NUMBEROFLICENSES, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(NUMBEROFLICENSES);
            }
            // Copies the value of the given XmlLong into the stored element rather than attaching
            // the argument.
            target.set(numberOfLicenses);
        }
    }
}
