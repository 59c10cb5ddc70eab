/*
 * Binds a license record in XML: the SerialNumber and Vendor string elements, a nested Product
 * element and an unqualified licenseId attribute, all stored in the XmlBeans store rather than in
 * fields. Each accessor locks on monitor() and runs check_orphaned() before touching the store, so
 * calls on one document from different threads are serialised and a detached value fails early.
 * Plain getters and setters go through text values, while the x-prefixed ones expose or accept the
 * typed XmlString node. Setters reuse the first existing child before appending a new one.
 * licenseId is the only member here with isSet and unset operations, so callers can test for the
 * attribute and remove it.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.LicenseType;
import eu.calrenor.schemas.x2009.x06.urec.ProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LicenseTypeImpl extends XmlComplexContentImpl implements
                LicenseType {
        private static final long serialVersionUID = 1L;

        /**
         * Element names carry the schema namespace so that find_element_user matches them in
         * instance documents.
         */
        private static final javax.xml.namespace.QName SERIALNUMBER$0 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/",
                        "SerialNumber");
        private static final javax.xml.namespace.QName VENDOR$2 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "Vendor");
        private static final javax.xml.namespace.QName PRODUCT$4 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "Product");
        /**
         * Unqualified attribute: the empty namespace means it must appear without a prefix in the
         * XML.
         */
        private static final javax.xml.namespace.QName LICENSEID$6 = new javax.xml.namespace.QName(
                        "", "licenseId");

        /**
         * Only hands the schema type to the base class; members absent from the underlying XML
         * read as null.
         */
        public LicenseTypeImpl(final SchemaType sType) {
                super(sType);
        }

        /**
         * Returns the text of the first SerialNumber element, or null when there is none, which
         * differs from an element that is present with empty text.
         */
        public String getSerialNumber() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(SERIALNUMBER$0, 0);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Live typed node for SerialNumber; writes through it change the document directly.
         */
        public XmlString xgetSerialNumber() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        SERIALNUMBER$0, 0);
                        return target;
                }
        }

        /**
         * Find-or-append: the first SerialNumber element is reused, so only one is created however
         * often this runs.
         */
        public void setSerialNumber(final String serialNumber) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(SERIALNUMBER$0, 0);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(SERIALNUMBER$0);
                        }
                        target.setStringValue(serialNumber);
                }
        }

        /**
         * Copies the XmlString's value into the first SerialNumber element, or into a newly
         * appended one.
         */
        public void xsetSerialNumber(final XmlString serialNumber) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        SERIALNUMBER$0, 0);
                        if (target == null) {
                                target = (XmlString) get_store().add_element_user(
                                                SERIALNUMBER$0);
                        }
                        target.set(serialNumber);
                }
        }

        /**
         * Vendor is read like SerialNumber: the text of the first match, or null when absent.
         */
        public String getVendor() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(VENDOR$2, 0);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Typed view of the first Vendor element, or null.
         */
        public XmlString xgetVendor() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store()
                                        .find_element_user(VENDOR$2, 0);
                        return target;
                }
        }

        /**
         * Appends a Vendor element only when none exists, then replaces its text.
         */
        public void setVendor(final String vendor) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(VENDOR$2, 0);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(VENDOR$2);
                        }
                        target.setStringValue(vendor);
                }
        }

        /**
         * Typed setter for Vendor; set() copies the value rather than attaching the argument.
         */
        public void xsetVendor(final XmlString vendor) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store()
                                        .find_element_user(VENDOR$2, 0);
                        if (target == null) {
                                target = (XmlString) get_store().add_element_user(
                                                VENDOR$2);
                        }
                        target.set(vendor);
                }
        }

        /**
         * First Product child as a live ProductType wrapper, or null when the license has no
         * product.
         */
        public ProductType getProduct() {
                synchronized (monitor()) {
                        check_orphaned();
                        ProductType target = null;
                        target = (ProductType) get_store().find_element_user(
                                        PRODUCT$4, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Overwrites the first Product element with the argument's content, creating the element
         * when it is absent.
         */
        public void setProduct(final ProductType product) {
                synchronized (monitor()) {
                        check_orphaned();
                        ProductType target = null;
                        target = (ProductType) get_store().find_element_user(
                                        PRODUCT$4, 0);
                        if (target == null) {
                                target = (ProductType) get_store().add_element_user(
                                                PRODUCT$4);
                        }
                        target.set(product);
                }
        }

        /**
         * Appends a new empty Product on each call, so a second call leaves two Product children
         * while getProduct still returns the first.
         */
        public ProductType addNewProduct() {
                synchronized (monitor()) {
                        check_orphaned();
                        ProductType target = null;
                        target = (ProductType) get_store()
                                        .add_element_user(PRODUCT$4);
                        return target;
                }
        }

        /**
         * Attribute lookup; null when licenseId is not present.
         */
        public String getLicenseId() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(LICENSEID$6);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * The licenseId attribute node as XmlString, or null.
         */
        public XmlString xgetLicenseId() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(
                                        LICENSEID$6);
                        return target;
                }
        }

        /**
         * Reports presence only: an attribute whose value is the empty string still counts as set
         * and returns true here.
         */
        public boolean isSetLicenseId() {
                synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(LICENSEID$6) != null;
                }
        }

        /**
         * Adds the attribute on first use and replaces its text afterwards.
         */
        public void setLicenseId(final String licenseId) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .find_attribute_user(LICENSEID$6);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(LICENSEID$6);
                        }
                        target.setStringValue(licenseId);
                }
        }

        /**
         * Typed attribute setter: find-or-add, then copy the value with set().
         */
        public void xsetLicenseId(final XmlString licenseId) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(
                                        LICENSEID$6);
                        if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(
                                                LICENSEID$6);
                        }
                        target.set(licenseId);
                }
        }

        /**
         * Removes the attribute from the store; afterwards isSetLicenseId returns false and
         * getLicenseId returns null.
         */
        public void unsetLicenseId() {
                synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(LICENSEID$6);
                }
        }
}
