/*
 * Binds one XML complex-type instance that holds the AgreementId, License, AccountingPeriod,
 * AccountingGroup and Charge child elements and an unqualified licenseResourceId attribute. It
 * reads and writes them directly in the underlying XmlBeans store rather than in Java fields.
 * Every accessor takes the lock returned by monitor() and then calls check_orphaned(), so a value
 * detached from its document fails before the store is touched. String-valued members come in two
 * forms: plain get/set convert through SimpleValue text, while the x-prefixed forms hand over the
 * typed XmlString node itself. Setters first look up an existing child and append one only when
 * none is found, so repeated sets overwrite in place.
 */
package eu.calrenor.schemas.x2009.x06.urec.impl;

import eu.calrenor.schemas.x2009.x06.urec.AccountingPeriodType;
import eu.calrenor.schemas.x2009.x06.urec.ChargeType;
import eu.calrenor.schemas.x2009.x06.urec.LicenseResourceType;
import eu.calrenor.schemas.x2009.x06.urec.LicenseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; every value lives in the store reached through get_store(),
 * so a setter's change is in the document as soon as it returns.
 */
public class LicenseResourceTypeImpl extends XmlComplexContentImpl implements
                LicenseResourceType {
        private static final long serialVersionUID = 1L;

        /**
         * Child element names carry the schema namespace; a QName with any other namespace would
         * not match the elements in an instance document.
         */
        private static final javax.xml.namespace.QName AGREEMENTID$0 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/",
                        "AgreementId");
        private static final javax.xml.namespace.QName LICENSE$2 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "License");
        private static final javax.xml.namespace.QName ACCOUNTINGPERIOD$4 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/",
                        "AccountingPeriod");
        private static final javax.xml.namespace.QName ACCOUNTINGGROUP$6 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/",
                        "AccountingGroup");
        private static final javax.xml.namespace.QName CHARGE$8 = new javax.xml.namespace.QName(
                        "http://calrenor.eu/schemas/2009/06/urec/", "Charge");
        /**
         * The attribute name uses the empty namespace, matching an unqualified attribute; putting
         * it in the element namespace would make find_attribute_user miss the existing value.
         */
        private static final javax.xml.namespace.QName LICENSERESOURCEID$10 = new javax.xml.namespace.QName(
                        "", "licenseResourceId");

        /**
         * Only forwards the schema type to the base class; no children or attribute are created
         * here, so getters return null for any member absent from the underlying XML.
         */
        public LicenseResourceTypeImpl(final SchemaType sType) {
                super(sType);
        }

        /**
         * Looks up the first AgreementId child (index 0) and returns its text; an absent element
         * gives null rather than an empty string, so callers can tell a missing element from an
         * empty one.
         */
        public String getAgreementId() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(AGREEMENTID$0, 0);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Returns the live typed node, not a detached value, so changes made through it alter the
         * document; null when the element is absent.
         */
        public XmlString xgetAgreementId() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        AGREEMENTID$0, 0);
                        return target;
                }
        }

        /**
         * Reuses the first existing AgreementId element if there is one and otherwise appends a
         * new one, so calling this twice leaves a single element holding the second value.
         */
        public void setAgreementId(final String agreementId) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(AGREEMENTID$0, 0);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(AGREEMENTID$0);
                        }
                        target.setStringValue(agreementId);
                }
        }

        /**
         * set() copies the value of the given XmlString into the found or newly appended element,
         * so the argument is not itself attached to this document.
         */
        public void xsetAgreementId(final XmlString agreementId) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        AGREEMENTID$0, 0);
                        if (target == null) {
                                target = (XmlString) get_store().add_element_user(
                                                AGREEMENTID$0);
                        }
                        target.set(agreementId);
                }
        }

        /**
         * Returns the first License child as its typed wrapper, or null when the element is
         * missing; the wrapper is live, so editing it edits this record.
         */
        public LicenseType getLicense() {
                synchronized (monitor()) {
                        check_orphaned();
                        LicenseType target = null;
                        target = (LicenseType) get_store().find_element_user(LICENSE$2,
                                        0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Overwrites the content of the first License element with the argument's content,
         * creating the element first when it is absent.
         */
        public void setLicense(final LicenseType license) {
                synchronized (monitor()) {
                        check_orphaned();
                        LicenseType target = null;
                        target = (LicenseType) get_store().find_element_user(LICENSE$2,
                                        0);
                        if (target == null) {
                                target = (LicenseType) get_store().add_element_user(
                                                LICENSE$2);
                        }
                        target.set(license);
                }
        }

        /**
         * Always appends a fresh, empty License element and returns it for filling in; unlike
         * setLicense it never reuses an existing one, so calling it when a License is present
         * yields two License children while getLicense keeps returning the first.
         */
        public LicenseType addNewLicense() {
                synchronized (monitor()) {
                        check_orphaned();
                        LicenseType target = null;
                        target = (LicenseType) get_store().add_element_user(LICENSE$2);
                        return target;
                }
        }

        /**
         * Same lookup as getLicense but for AccountingPeriod: the first match as a live wrapper,
         * or null.
         */
        public AccountingPeriodType getAccountingPeriod() {
                synchronized (monitor()) {
                        check_orphaned();
                        AccountingPeriodType target = null;
                        target = (AccountingPeriodType) get_store().find_element_user(
                                        ACCOUNTINGPERIOD$4, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Find-or-append followed by set(), so only the first AccountingPeriod element is changed
         * and any later ones are left as they are.
         */
        public void setAccountingPeriod(
                        final AccountingPeriodType accountingPeriod) {
                synchronized (monitor()) {
                        check_orphaned();
                        AccountingPeriodType target = null;
                        target = (AccountingPeriodType) get_store().find_element_user(
                                        ACCOUNTINGPERIOD$4, 0);
                        if (target == null) {
                                target = (AccountingPeriodType) get_store()
                                                .add_element_user(ACCOUNTINGPERIOD$4);
                        }
                        target.set(accountingPeriod);
                }
        }

        /**
         * Appends a new AccountingPeriod element on every call; setAccountingPeriod is the way to
         * replace an existing period instead.
         */
        public AccountingPeriodType addNewAccountingPeriod() {
                synchronized (monitor()) {
                        check_orphaned();
                        AccountingPeriodType target = null;
                        target = (AccountingPeriodType) get_store().add_element_user(
                                        ACCOUNTINGPERIOD$4);
                        return target;
                }
        }

        /**
         * AccountingGroup is a plain string element handled like AgreementId: the text of the
         * first match, or null when absent.
         */
        public String getAccountingGroup() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(ACCOUNTINGGROUP$6, 0);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Typed view of the same first AccountingGroup element that getAccountingGroup reads as
         * text.
         */
        public XmlString xgetAccountingGroup() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        ACCOUNTINGGROUP$6, 0);
                        return target;
                }
        }

        /**
         * Creates the AccountingGroup element on first use and otherwise replaces the text of the
         * existing one.
         */
        public void setAccountingGroup(final String accountingGroup) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_element_user(ACCOUNTINGGROUP$6, 0);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_element_user(ACCOUNTINGGROUP$6);
                        }
                        target.setStringValue(accountingGroup);
                }
        }

        /**
         * Typed counterpart of setAccountingGroup; the value is copied with set() into the found
         * or newly appended element.
         */
        public void xsetAccountingGroup(final XmlString accountingGroup) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(
                                        ACCOUNTINGGROUP$6, 0);
                        if (target == null) {
                                target = (XmlString) get_store().add_element_user(
                                                ACCOUNTINGGROUP$6);
                        }
                        target.set(accountingGroup);
                }
        }

        /**
         * First Charge child or null; an empty Charge element still yields a non-null wrapper.
         */
        public ChargeType getCharge() {
                synchronized (monitor()) {
                        check_orphaned();
                        ChargeType target = null;
                        target = (ChargeType) get_store().find_element_user(CHARGE$8, 0);
                        if (target == null) {
                                return null;
                        }
                        return target;
                }
        }

        /**
         * Replaces the first Charge element's content with the argument's, appending the element
         * first if none exists.
         */
        public void setCharge(final ChargeType charge) {
                synchronized (monitor()) {
                        check_orphaned();
                        ChargeType target = null;
                        target = (ChargeType) get_store().find_element_user(CHARGE$8, 0);
                        if (target == null) {
                                target = (ChargeType) get_store().add_element_user(CHARGE$8);
                        }
                        target.set(charge);
                }
        }

        /**
         * Appends another Charge element each time it is called and returns the new, empty node.
         */
        public ChargeType addNewCharge() {
                synchronized (monitor()) {
                        check_orphaned();
                        ChargeType target = null;
                        target = (ChargeType) get_store().add_element_user(CHARGE$8);
                        return target;
                }
        }

        /**
         * Reads from the attribute list instead of the child elements; a missing licenseResourceId
         * attribute gives null.
         */
        public String getLicenseResourceId() {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(LICENSERESOURCEID$10);
                        if (target == null) {
                                return null;
                        }
                        return target.getStringValue();
                }
        }

        /**
         * Returns the attribute node itself as XmlString, or null when the attribute is not
         * present.
         */
        public XmlString xgetLicenseResourceId() {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(
                                        LICENSERESOURCEID$10);
                        return target;
                }
        }

        /**
         * Adds the attribute when it is missing and then sets its text; an element holds at most
         * one attribute of a given name, so there is no first-match choice as with child elements.
         */
        public void setLicenseResourceId(final String licenseResourceId) {
                synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                        .find_attribute_user(LICENSERESOURCEID$10);
                        if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                .add_attribute_user(LICENSERESOURCEID$10);
                        }
                        target.setStringValue(licenseResourceId);
                }
        }

        /**
         * Typed attribute setter: finds or adds licenseResourceId and copies the XmlString value
         * into it.
         */
        public void xsetLicenseResourceId(final XmlString licenseResourceId) {
                synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_attribute_user(
                                        LICENSERESOURCEID$10);
                        if (target == null) {
                                target = (XmlString) get_store().add_attribute_user(
                                                LICENSERESOURCEID$10);
                        }
                        target.set(licenseResourceId);
                }
        }
}
