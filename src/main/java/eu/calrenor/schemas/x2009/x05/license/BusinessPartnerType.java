package eu.calrenor.schemas.x2009.x05.license;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a business partner element. Every child here (company, institution, department,
 * affiliationStatus, address, URL, contactPerson) has isSet and unset, so any of them may be
 * absent; check isSet before relying on a get. The static type is resolved once, when the
 * interface is first initialised. It is found by handle in the named type system, through this
 * interface's own class loader, so that type system must be reachable from the same loader.
 */
public interface BusinessPartnerType
    extends XmlObject
{
    // Resolved from the compiled schema type system that ships with this class
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BusinessPartnerTypeClassHolder.businessPartnerTypeClass == null
            ? (BusinessPartnerTypeClassHolder.businessPartnerTypeClass = BusinessPartnerTypeClassHolder.loadClass("eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType"))
            : BusinessPartnerTypeClassHolder.businessPartnerTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
        .resolveHandle("businesspartnertype7336type");

    /**
     * Gets the "company" element
     */
    java.lang.String getCompany();

    /**
     * Gets (as xml) the "company" element
     */
    XmlString xgetCompany();

    /**
     * True if has "company" element
     */
    boolean isSetCompany();

    /**
     * Sets the "company" element
     */
    void setCompany(java.lang.String company);

    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(XmlString company);

    /**
     * Unsets the "company" element
     */
    void unsetCompany();

    /**
     * Gets the "institution" element
     */
    java.lang.String getInstitution();

    /**
     * Gets (as xml) the "institution" element
     */
    XmlString xgetInstitution();

    /**
     * True if has "institution" element
     */
    boolean isSetInstitution();

    /**
     * Sets the "institution" element
     */
    void setInstitution(java.lang.String institution);

    /**
     * Sets (as xml) the "institution" element
     */
    void xsetInstitution(XmlString institution);

    /**
     * Unsets the "institution" element
     */
    void unsetInstitution();

    /**
     * Gets the "department" element
     */
    java.lang.String getDepartment();

    /**
     * Gets (as xml) the "department" element
     */
    XmlString xgetDepartment();

    /**
     * True if has "department" element
     */
    boolean isSetDepartment();

    /**
     * Sets the "department" element
     */
    void setDepartment(java.lang.String department);

    /**
     * Sets (as xml) the "department" element
     */
    void xsetDepartment(XmlString department);

    /**
     * Unsets the "department" element
     */
    void unsetDepartment();

    /**
     * Gets the "affiliationStatus" element
     */
    eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType.Enum getAffiliationStatus();

    /**
     * Gets (as xml) the "affiliationStatus" element
     */
    eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType xgetAffiliationStatus();

    /**
     * True if has "affiliationStatus" element
     */
    boolean isSetAffiliationStatus();

    /**
     * Sets the "affiliationStatus" element
     */
    void setAffiliationStatus(eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType.Enum affiliationStatus);

    /**
     * Sets (as xml) the "affiliationStatus" element
     */
    void xsetAffiliationStatus(eu.calrenor.schemas.x2009.x05.license.AffiliationStatusType affiliationStatus);

    /**
     * Unsets the "affiliationStatus" element
     */
    void unsetAffiliationStatus();

    /**
     * Gets the "address" element
     */
    eu.calrenor.schemas.x2009.x05.license.AddressType getAddress();

    /**
     * True if has "address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(eu.calrenor.schemas.x2009.x05.license.AddressType address);

    /**
     * Appends and returns a new empty "address" element
     */
    eu.calrenor.schemas.x2009.x05.license.AddressType addNewAddress();

    /**
     * Unsets the "address" element
     */
    void unsetAddress();

    /**
     * Gets the "URL" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "URL" element
     */
    XmlString xgetURL();

    /**
     * True if has "URL" element
     */
    boolean isSetURL();

    /**
     * Sets the "URL" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(XmlString url);

    /**
     * Unsets the "URL" element
     */
    void unsetURL();

    /**
     * Gets the "contactPerson" element
     */
    eu.calrenor.schemas.x2009.x05.license.PersonType getContactPerson();

    /**
     * True if has "contactPerson" element
     */
    boolean isSetContactPerson();

    /**
     * Sets the "contactPerson" element
     */
    void setContactPerson(eu.calrenor.schemas.x2009.x05.license.PersonType contactPerson);

    /**
     * Appends and returns a new empty "contactPerson" element
     */
    eu.calrenor.schemas.x2009.x05.license.PersonType addNewContactPerson();

    /**
     * Unsets the "contactPerson" element
     */
    void unsetContactPerson();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the thread's context type loader.
         * Passing null for options means the loader's defaults apply.
         */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType newInstance() {
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern creation. Null behaves
         * exactly like the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().newInstance(eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text and binds it to this type, which the type argument names.
            // Malformed text raises XmlException, and the result is cast to this interface.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // As the plain string form, with options that shape parsing. Null gives the defaults.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options. Null options equals the plain file form.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(file, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Failures while fetching come back as IOException,
            // separate from XmlException for bad content.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options. Null options equals the plain URL form.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(u, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the bytes are decoded by the XML parser rather than by
            // the caller.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form with options. Null options equals the plain stream form.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(is, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader. The characters are already decoded when the parser sees them.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options. Null options equals the plain Reader form.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(r, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, so there is no
            // IOException to catch.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(sr, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. The tree is already in memory, so only
            // XmlException can arise.
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(node, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
         * apart from XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType) XmlBeans.getContextTypeLoader().parse(xis, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * No options are passed, so defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, null);
        }

        /**
         * Validating wrapper as above, with options that shape validation. Null equals the form
         * without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, eu.calrenor.schemas.x2009.x05.license.BusinessPartnerType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
