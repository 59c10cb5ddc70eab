/*
 * Binds a product description in XML: the Name and Version string elements, a nested Features
 * element and an unqualified productId attribute, all read and written in the XmlBeans store.
 * Accessors take the monitor() lock and call check_orphaned() before each store operation. Plain
 * getters and setters convert to and from text, and the x-prefixed ones work with the typed
 * XmlString node. Each setter updates the first existing child or the attribute before adding one,
 * whereas addNewFeatures always appends.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.FeaturesType;
import eu.calrenor.schemas.x2009.x06.urec.ProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductTypeImpl extends XmlComplexContentImpl implements
                ProductType {
        private static final long serialVersionUID = 1L;

        /**
         * Child element names are qualified by the schema namespace; lookups with any other
         * namespace find nothing.
         */
        private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "Name");
        private static final javax.xml.namespace.QName VERSION$2 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "Version");
        private static final javax.xml.namespace.QName FEATURES$4 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "Features");
        /**
         * productId is in no namespace, so it matches only an unprefixed attribute.
         */
        private static final javax.xml.namespace.QName PRODUCTID$6 = new javax.xml.namespace.QName(
                        "", "productId");

        /**
         * Only passes the schema type up; members absent from the underlying XML read as null.
         */
        public ProductTypeImpl(final SchemaType sType) {
                super(sType);
        }

        /**
         * Text of the first Name element, or null when there is none, so a missing name is
         * distinct from an empty one.
         */
        public String getName() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(NAME$0, 0);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Live XmlString node for the first Name element; changes through it go straight into the
         * document.
         */
        public XmlString xgetName() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store()
                                        .find_element_user(NAME$0, 0);
                        return target;
                }
        }

        /**
         * Reuses the first Name element or appends one, then replaces its text; repeated calls
         * keep a single element.
         */
        public void setName(final String name) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(NAME$0, 0);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                }
        }

        /**
         * Copies the given XmlString's value into the found or newly appended Name element.
         */
        public void xsetName(final XmlString name) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store()
                                        .find_element_user(NAME$0, 0);
                        if (target == null) {
                                target = (XmlString) get_store().add_element_user(
                                                NAME$0);
                        }
                        target.set(name);
                }
        }

        /**
         * Version is read as text of its first element, null when absent.
         */
        public String getVersion() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(VERSION$2, 0);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Typed view of the first Version element, or null.
         */
        public XmlString xgetVersion() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        VERSION$2, 0);
                        return target;
                }
        }

        /**
         * Find-or-append, then sets the text, so an existing Version is overwritten rather than
         * duplicated.
         */
        public void setVersion(final String version) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(VERSION$2, 0);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(VERSION$2);
                        }
                        target.setStringValue(version);
                }
        }

        /**
         * Typed Version setter; set() copies the value in rather than attaching the argument.
         */
        public void xsetVersion(final XmlString version) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        VERSION$2, 0);
                        if (target == null) {
                                target = (XmlString) get_store().add_element_user(
                                                VERSION$2);
                        }
                        target.set(version);
                }
        }

        /**
         * First Features child as a live wrapper, or null when the product lists none.
         */
        public FeaturesType getFeatures() {
                synchronized (monitor()) {
                        check_orphaned();
                        FeaturesType target = null;
                        target = (FeaturesType) get_store().find_element_user(
                                        FEATURES$4, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Replaces the first Features element's content with the argument's, creating the element
         * if missing.
         */
        public void setFeatures(final FeaturesType features) {
                synchronized (monitor()) {
                        check_orphaned();
                        FeaturesType target = null;
                        target = (FeaturesType) get_store().find_element_user(
                                        FEATURES$4, 0);
                        if (target == null) {
                                target = (FeaturesType) get_store().add_element_user(
                                                FEATURES$4);
                        }
                        target.set(features);
                }
        }

        /**
         * Appends a new empty Features element on each call; if one already exists, getFeatures
         * keeps returning the earlier one.
         */
        public FeaturesType addNewFeatures() {
                synchronized (monitor()) {
                        check_orphaned();
                        FeaturesType target = null;
                        target = (FeaturesType) get_store().add_element_user(
                                        FEATURES$4);
                        return target;
                }
        }

        /**
         * Reads the productId attribute, giving null when it is absent.
         */
        public String getProductId() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(PRODUCTID$6);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * The productId attribute node as XmlString, or null.
         */
        public XmlString xgetProductId() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(
                                        PRODUCTID$6);
                        return target;
                }
        }

        /**
         * Adds the attribute if missing, then sets its text; unlike licenseId, this class offers
         * no way to remove it again.
         */
        public void setProductId(final String productId) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(PRODUCTID$6);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(PRODUCTID$6);
                        }
                        target.setStringValue(productId);
                }
        }

        /**
         * Typed attribute setter: find-or-add productId, then copy the value in with set().
         */
        public void xsetProductId(final XmlString productId) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(
                                        PRODUCTID$6);
                        if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(
                                                PRODUCTID$6);
                        }
                        target.set(productId);
                }
        }
}
