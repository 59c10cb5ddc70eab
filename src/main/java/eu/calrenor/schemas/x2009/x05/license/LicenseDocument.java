/*
 * Binds a whole XML document whose root is the "license" element: LicenseDocument holds one
 * LicenseType, read with getLicense, replaced with setLicense or created empty with addNewLicense.
 * Its Factory resolves its type in the same compiled type system as HostsType, so documents and
 * host lists come from one schema. Building a new license usually means Factory.newInstance, then
 * addNewLicense, then filling the returned LicenseType in place; reading one means a parse
 * overload followed by getLicense.
 */
package eu.calrenor.schemas.x2009.x05.license;

/**
 * An XML document type.
 * Java type: eu.calrenor.schemas.x2009.x05.license.LicenseDocument
 */
public interface LicenseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as HostsType but a different handle, so it resolves to the
     * document type, which expects the license element as the document root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensed167doctype");

    /**
     * Gets the "license" element
     */
    eu.calrenor.schemas.x2009.x05.license.LicenseType getLicense();

    /**
     * Sets the "license" element
     */
    void setLicense(eu.calrenor.schemas.x2009.x05.license.LicenseType license);

    /**
     * Appends and returns a new empty "license" element
     */
    eu.calrenor.schemas.x2009.x05.license.LicenseType addNewLicense();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument newInstance() {
            // The new document is empty; the license element still has to be added with
            // addNewLicense or setLicense before getLicense can return content.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, but the given XmlOptions are used when creating the
            // empty document.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because the target is a document type, the root element is checked, so a string
            // whose root is not a license element is rejected with XmlException instead of
            // yielding a document.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are passed to the loader unchanged; the overload above is this call with
            // null, meaning library defaults.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; reading failures come out as IOException,
            // apart from XmlException for bad XML or a wrong root.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL first, so network or access errors surface as
            // IOException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser using the encoding from the XML declaration.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the XML declaration's encoding plays no part
            // in reading them.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader the caller supplies, with only XmlException
            // declared.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node instead of text, so no IOException is possible.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream API rather than StAX, adding that API's XMLStreamException
            // to XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static eu.calrenor.schemas.x2009.x05.license.LicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Stream parsing with caller-supplied options.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: returns a stream that yields the input's events while checking
            // them against the license document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller-supplied options instead of the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
