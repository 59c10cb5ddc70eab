/*
 * Exposes a license-token XML element as a typed Java object backed by an Apache XMLBeans store.
 * Each accessor locks the store's monitor, checks that the object is still attached, and then
 * finds, adds or removes a child element or attribute by its qualified name. Element-valued
 * properties use get/set/addNew; simple values use get/xget/set/xset, where get converts the
 * stored text to a Java value and xget returns the live typed XML node. Setters reuse the first
 * existing node and create one only when it is absent, while addNew always adds a further element.
 * Optional parts also offer isSet and unset, which test for or remove the node.
 */
package eu.calrenor.schemas.x2009.x05.license.token.impl;

import eu.calrenor.schemas.x2009.x05.license.token.FeaturesType;
import eu.calrenor.schemas.x2009.x05.license.token.InputHashesType;
import eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * XML Type: LicenseTokenType
 * http://calrenor.eu/schemas/2009/05/license/token
 */
public class LicenseTokenTypeImpl extends XmlComplexContentImpl implements LicenseTokenType {
    /**
     * Fixed version for Java serialization; changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the schema type when it builds an instance for a parsed or newly created
     * token element; the constructor does no other setup.
     */
    public LicenseTokenTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child element except Signature lives in the token namespace, and lookups match
     * namespace and local name together, so a same-named element in another namespace is not seen
     * by these accessors.
     */
    private static final QName FEATURES$0 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "Features");
    private static final QName TOKENACTIVATION$2 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "TokenActivation");
    private static final QName TOKENEXPIRY$4 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "TokenExpiry");
    private static final QName VALIDATIONURL$6 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "ValidationURL");
    private static final QName INPUTHASHES$8 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "InputHashes");
    private static final QName VENDORKEY$10 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "VendorKey");
    private static final QName AUTHORIZATION$12 = new QName("http://calrenor.eu/schemas/2009/05/license/token",
            "Authorization");
    /**
     * Signature is the one child looked up in the XML-DSig namespace, so a Signature element
     * written in the token namespace would not be found by getSignature.
     */
    private static final QName SIGNATURE$14 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes written as
     * plain names on the token element.
     */
    private static final QName LICENSEID$16 = new QName("", "licenseId");
    private static final QName TOKENID$18 = new QName("", "tokenId");
    private static final QName ID$20 = new QName("", "ID");
    private static final QName AGREEMENTID$22 = new QName("", "agreementId");
    private static final QName ISUSEDOFFLINE$24 = new QName("", "isUsedOffline");

    /**
     * Gets the "Features" element
     */
    @Override
    public FeaturesType getFeatures() {
        // Each accessor holds the store's monitor for its whole body, so a lookup and the add that
        // may follow it cannot interleave with another thread's change to the same document.
        synchronized (monitor()) {
            // check_orphaned fails before any store access if this object is no longer attached to
            // its document, for example after its element was removed.
            check_orphaned();
            FeaturesType target = null;
            // Index 0 selects the first Features child; if the token holds several, only the first
            // is reachable here.
            target = (FeaturesType)get_store().find_element_user(FEATURES$0, 0);
            // An absent element comes back as null; a found one is the live child, so edits made
            // through it change the document directly.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Features" element
     */
    @Override
    public void setFeatures(FeaturesType features) {
        synchronized (monitor()) {
            check_orphaned();
            FeaturesType target = null;
            // Looking up before adding makes repeated calls overwrite the same first element
            // instead of adding more.
            target = (FeaturesType)get_store().find_element_user(FEATURES$0, 0);
            if (target == null) {
                target = (FeaturesType)get_store().add_element_user(FEATURES$0);
            }
            // set copies the argument's content into the child found or created above, so later
            // changes to the argument do not reach the document.
            target.set(features);
        }
    }

    /**
     * Appends and returns a new empty "Features" element
     */
    @Override
    public FeaturesType addNewFeatures() {
        synchronized (monitor()) {
            check_orphaned();
            FeaturesType target = null;
            // No lookup happens here, so each call adds another Features child; calling
            // addNewFeatures after setFeatures leaves two, and getFeatures keeps returning the
            // first.
            target = (FeaturesType)get_store().add_element_user(FEATURES$0);
            return target;
        }
    }

    /**
     * Gets the "TokenActivation" element
     */
    @Override
    public java.util.Calendar getTokenActivation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing TokenActivation yields null rather than a default date.
            target = (SimpleValue)get_store().find_element_user(TOKENACTIVATION$2, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored xs:dateTime text, so text that is not a valid
            // dateTime makes this conversion fail.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TokenActivation" element
     */
    @Override
    public XmlDateTime xgetTokenActivation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The xget form skips conversion and returns the typed node itself or null, which lets
            // callers test presence or inspect the raw text without parsing it.
            target = (XmlDateTime)get_store().find_element_user(TOKENACTIVATION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "TokenActivation" element
     */
    @Override
    public void setTokenActivation(java.util.Calendar tokenActivation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENACTIVATION$2, 0);
            // Creating on demand lets setTokenActivation work on a fresh token that has no
            // TokenActivation child yet.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOKENACTIVATION$2);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text into the existing or newly
            // added element.
            target.setCalendarValue(tokenActivation);
        }
    }

    /**
     * Sets (as xml) the "TokenActivation" element
     */
    @Override
    public void xsetTokenActivation(XmlDateTime tokenActivation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TOKENACTIVATION$2, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TOKENACTIVATION$2);
            }
            // This copies an already typed XmlDateTime, so the value is not routed through a
            // Calendar on the way in.
            target.set(tokenActivation);
        }
    }

    /**
     * Gets the "TokenExpiry" element
     */
    @Override
    public java.util.Calendar getTokenExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENEXPIRY$4, 0);
            if (target == null) {
                return null;
            }
            // Activation and expiry are stored and read independently; nothing in this class
            // checks that expiry comes after activation.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "TokenExpiry" element
     */
    @Override
    public XmlDateTime xgetTokenExpiry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TOKENEXPIRY$4, 0);
            return target;
        }
    }

    /**
     * Sets the "TokenExpiry" element
     */
    @Override
    public void setTokenExpiry(java.util.Calendar tokenExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENEXPIRY$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOKENEXPIRY$4);
            }
            target.setCalendarValue(tokenExpiry);
        }
    }

    /**
     * Sets (as xml) the "TokenExpiry" element
     */
    @Override
    public void xsetTokenExpiry(XmlDateTime tokenExpiry) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(TOKENEXPIRY$4, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(TOKENEXPIRY$4);
            }
            target.set(tokenExpiry);
        }
    }

    /**
     * Gets the "ValidationURL" element
     */
    @Override
    public String getValidationURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONURL$6, 0);
            if (target == null) {
                return null;
            }
            // The URL comes back as raw xs:anyURI text; it is not parsed into a URI object or
            // checked for form here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationURL" element
     */
    @Override
    public XmlAnyURI xgetValidationURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VALIDATIONURL$6, 0);
            return target;
        }
    }

    /**
     * True if has "ValidationURL" element
     */
    @Override
    public boolean isSetValidationURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting ValidationURL children, so an empty ValidationURL
            // element still counts as set.
            return get_store().count_elements(VALIDATIONURL$6) != 0;
        }
    }

    /**
     * Sets the "ValidationURL" element
     */
    @Override
    public void setValidationURL(String validationURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDATIONURL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONURL$6);
            }
            target.setStringValue(validationURL);
        }
    }

    /**
     * Sets (as xml) the "ValidationURL" element
     */
    @Override
    public void xsetValidationURL(XmlAnyURI validationURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VALIDATIONURL$6, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(VALIDATIONURL$6);
            }
            target.set(validationURL);
        }
    }

    /**
     * Unsets the "ValidationURL" element
     */
    @Override
    public void unsetValidationURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ValidationURL child (index 0) is removed; any further ones stay in
            // the document.
            get_store().remove_element(VALIDATIONURL$6, 0);
        }
    }

    /**
     * Gets the "InputHashes" element
     */
    @Override
    public InputHashesType getInputHashes() {
        synchronized (monitor()) {
            check_orphaned();
            InputHashesType target = null;
            target = (InputHashesType)get_store().find_element_user(INPUTHASHES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InputHashes" element
     */
    @Override
    public boolean isSetInputHashes() {
        synchronized (monitor()) {
            check_orphaned();
            // Same counting rule as for ValidationURL: an empty InputHashes element still reports
            // true.
            return get_store().count_elements(INPUTHASHES$8) != 0;
        }
    }

    /**
     * Sets the "InputHashes" element
     */
    @Override
    public void setInputHashes(InputHashesType inputHashes) {
        synchronized (monitor()) {
            check_orphaned();
            InputHashesType target = null;
            target = (InputHashesType)get_store().find_element_user(INPUTHASHES$8, 0);
            if (target == null) {
                target = (InputHashesType)get_store().add_element_user(INPUTHASHES$8);
            }
            // The whole InputHashes subtree of the argument is copied into the first existing or
            // newly added child.
            target.set(inputHashes);
        }
    }

    /**
     * Appends and returns a new empty "InputHashes" element
     */
    @Override
    public InputHashesType addNewInputHashes() {
        synchronized (monitor()) {
            check_orphaned();
            InputHashesType target = null;
            // The returned node is empty and has to be filled through InputHashesType's own
            // methods before it carries any hashes.
            target = (InputHashesType)get_store().add_element_user(INPUTHASHES$8);
            return target;
        }
    }

    /**
     * Unsets the "InputHashes" element
     */
    @Override
    public void unsetInputHashes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTHASHES$8, 0);
        }
    }

    /**
     * Gets the "VendorKey" element
     */
    @Override
    public eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey getVendorKey() {
        synchronized (monitor()) {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey target = null;
            // VendorKey has no typed accessors of its own (see VendorKeyImpl), so callers reach
            // its content through the generic XmlObject methods on the returned node.
            target = (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey)get_store().find_element_user(VENDORKEY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VendorKey" element
     */
    @Override
    public boolean isSetVendorKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDORKEY$10) != 0;
        }
    }

    /**
     * Sets the "VendorKey" element
     */
    @Override
    public void setVendorKey(
            eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey vendorKey) {
        synchronized (monitor()) {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey)get_store().find_element_user(VENDORKEY$10, 0);
            if (target == null) {
                target = (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey)get_store().add_element_user(VENDORKEY$10);
            }
            // set replaces the content of the first VendorKey with a copy of the argument's
            // content, children and attributes included.
            target.set(vendorKey);
        }
    }

    /**
     * Appends and returns a new empty "VendorKey" element
     */
    @Override
    public eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey addNewVendorKey() {
        synchronized (monitor()) {
            check_orphaned();
            eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey target = null;
            target = (eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey)get_store().add_element_user(VENDORKEY$10);
            return target;
        }
    }

    /**
     * Unsets the "VendorKey" element
     */
    @Override
    public void unsetVendorKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDORKEY$10, 0);
        }
    }

    /**
     * Gets the "Authorization" element
     */
    @Override
    public byte[] getAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATION$12, 0);
            if (target == null) {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text, so callers get raw bytes, never
            // the encoded form.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "Authorization" element
     */
    @Override
    public XmlBase64Binary xgetAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(AUTHORIZATION$12, 0);
            return target;
        }
    }

    /**
     * True if has "Authorization" element
     */
    @Override
    public boolean isSetAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATION$12) != 0;
        }
    }

    /**
     * Sets the "Authorization" element
     */
    @Override
    public void setAuthorization(byte[] authorization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATION$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATION$12);
            }
            // setByteArrayValue stores the bytes base64-encoded as the element's text.
            target.setByteArrayValue(authorization);
        }
    }

    /**
     * Sets (as xml) the "Authorization" element
     */
    @Override
    public void xsetAuthorization(XmlBase64Binary authorization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(AUTHORIZATION$12, 0);
            if (target == null) {
                target = (XmlBase64Binary)get_store().add_element_user(AUTHORIZATION$12);
            }
            target.set(authorization);
        }
    }

    /**
     * Unsets the "Authorization" element
     */
    @Override
    public void unsetAuthorization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATION$12, 0);
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // The returned SignatureType is the live XML-DSig element; nothing in this class
            // checks the signature against the token's content.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$14, 0);
            if (target == null) {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Like the other addNew methods, this adds another Signature even when one already
            // exists, and getSignature still returns the first.
            target = (SignatureType)get_store().add_element_user(SIGNATURE$14);
            return target;
        }
    }

    /**
     * Gets the "licenseId" attribute
     */
    @Override
    public String getLicenseId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so find_attribute_user takes no index and returns
            // null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LICENSEID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "licenseId" attribute
     */
    @Override
    public XmlString xgetLicenseId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LICENSEID$16);
            return target;
        }
    }

    /**
     * Sets the "licenseId" attribute
     */
    @Override
    public void setLicenseId(String licenseId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LICENSEID$16);
            if (target == null) {
                // The attribute is added only when absent, so repeated sets overwrite its value
                // and never duplicate it.
                target = (SimpleValue)get_store().add_attribute_user(LICENSEID$16);
            }
            target.setStringValue(licenseId);
        }
    }

    /**
     * Sets (as xml) the "licenseId" attribute
     */
    @Override
    public void xsetLicenseId(XmlString licenseId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LICENSEID$16);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LICENSEID$16);
            }
            target.set(licenseId);
        }
    }

    /**
     * Gets the "tokenId" attribute
     */
    @Override
    public String getTokenId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // tokenId is read the same way as licenseId: a missing attribute gives null, not an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(TOKENID$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tokenId" attribute
     */
    @Override
    public XmlString xgetTokenId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOKENID$18);
            return target;
        }
    }

    /**
     * Sets the "tokenId" attribute
     */
    @Override
    public void setTokenId(String tokenId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TOKENID$18);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TOKENID$18);
            }
            target.setStringValue(tokenId);
        }
    }

    /**
     * Sets (as xml) the "tokenId" attribute
     */
    @Override
    public void xsetTokenId(XmlString tokenId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TOKENID$18);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TOKENID$18);
            }
            target.set(tokenId);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    @Override
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    @Override
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // ID is typed as xs:ID, so xgetID returns an XmlID node rather than a plain XmlString.
            target = (XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * True if has "ID" attribute
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Attribute presence is tested by lookup rather than by counting, because an element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(ID$20) != null;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    @Override
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$20);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "ID" attribute
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // remove_attribute deletes the ID attribute; licenseId and tokenId have no such
            // method, so this class can overwrite them but not remove them.
            get_store().remove_attribute(ID$20);
        }
    }

    /**
     * Gets the "agreementId" attribute
     */
    @Override
    public String getAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTID$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementId" attribute
     */
    @Override
    public XmlString xgetAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGREEMENTID$22);
            return target;
        }
    }

    /**
     * True if has "agreementId" attribute
     */
    @Override
    public boolean isSetAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup test as isSetID; an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(AGREEMENTID$22) != null;
        }
    }

    /**
     * Sets the "agreementId" attribute
     */
    @Override
    public void setAgreementId(String agreementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTID$22);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTID$22);
            }
            target.setStringValue(agreementId);
        }
    }

    /**
     * Sets (as xml) the "agreementId" attribute
     */
    @Override
    public void xsetAgreementId(XmlString agreementId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AGREEMENTID$22);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(AGREEMENTID$22);
            }
            target.set(agreementId);
        }
    }

    /**
     * Unsets the "agreementId" attribute
     */
    @Override
    public void unsetAgreementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTID$22);
        }
    }

    /**
     * Gets the "isUsedOffline" attribute
     */
    @Override
    public boolean getIsUsedOffline() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISUSEDOFFLINE$24);
            // An absent isUsedOffline reads as false, so this getter cannot tell a missing
            // attribute from an explicit false; call xgetIsUsedOffline and test for null to make
            // that distinction.
            if (target == null) {
                return false;
            }
            // getBooleanValue reads xs:boolean text, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isUsedOffline" attribute
     */
    @Override
    public XmlBoolean xgetIsUsedOffline() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISUSEDOFFLINE$24);
            return target;
        }
    }

    /**
     * Sets the "isUsedOffline" attribute
     */
    @Override
    public void setIsUsedOffline(boolean isUsedOffline) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISUSEDOFFLINE$24);
            if (target == null) {
                // There is no unset for isUsedOffline, so once added the attribute stays, and
                // setting false writes an explicit false rather than removing it.
                target = (SimpleValue)get_store().add_attribute_user(ISUSEDOFFLINE$24);
            }
            target.setBooleanValue(isUsedOffline);
        }
    }

    /**
     * Sets (as xml) the "isUsedOffline" attribute
     */
    @Override
    public void xsetIsUsedOffline(XmlBoolean isUsedOffline) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISUSEDOFFLINE$24);
            if (target == null) {
                // Copying a typed XmlBoolean keeps its lexical form, so "1" stays "1" instead of
                // becoming "true".
                target = (XmlBoolean)get_store().add_attribute_user(ISUSEDOFFLINE$24);
            }
            target.set(isUsedOffline);
        }
    }

    /**
     * An XML VendorKey(@http://calrenor.eu/schemas/2009/05/license/token).
     *
     * This is a complex type.
     */
    public static class VendorKeyImpl extends XmlComplexContentImpl
    implements eu.calrenor.schemas.x2009.x05.license.token.LicenseTokenType.VendorKey {
        private static final long serialVersionUID = 1L;

        /**
         * XMLBeans calls this with the VendorKey schema type when it builds the node returned by
         * getVendorKey or addNewVendorKey; the class adds no accessors, so its content is read and
         * written only through the inherited generic XmlObject methods.
         */
        public VendorKeyImpl(SchemaType sType) {
            super(sType);
        }
    }
}
