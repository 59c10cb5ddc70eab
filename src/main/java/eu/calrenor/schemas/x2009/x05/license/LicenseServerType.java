package eu.calrenor.schemas.x2009.x05.license;

/**
 * An XML LicenseServerType.
 *
 * This is a complex type.
 */
public interface LicenseServerType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * loader's class path. If the lookup throws, the exception surfaces as an initialization error
     * of the interface, and every use of it fails. All three types here share one type-system
     * name, so they resolve from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LicenseServerType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licenseservertype9bfatype");

    /**
     * Gets the "KeyInfo" element.
     *
     * @return The KeyInfo.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();

    /**
     * Sets the "KeyInfo" element.
     *
     * @param keyInfo The KeyInfo to set.
     */
    void setKeyInfo(xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo);

    /**
     * Appends and returns a new empty "KeyInfo" element.
     *
     * @return The newly appended KeyInfo.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

    /**
     * Gets the "HostInfoHash" element.
     *
     * @return The HostInfoHash.
     */
    java.lang.String getHostInfoHash();

    /**
     * Gets (as xml) the "HostInfoHash" element.
     *
     * @return The HostInfoHash (as xml).
     */
    org.apache.xmlbeans.XmlString xgetHostInfoHash();

    /**
     * Sets the "HostInfoHash" element.
     *
     * @param hostInfoHash The HostInfoHash to set.
     */
    void setHostInfoHash(java.lang.String hostInfoHash);

    /**
     * Sets (as xml) the "HostInfoHash" element.
     *
     * @param hostInfoHash The HostInfoHash (as xml) to set.
     */
    void xsetHostInfoHash(org.apache.xmlbeans.XmlString hostInfoHash);

    /**
     * Gets the "TokenServletURL" attribute.
     *
     * @return The TokenServletURL.
     */
    java.lang.String getTokenServletURL();

    /**
     * Gets (as xml) the "TokenServletURL" attribute.
     *
     * @return The TokenServletURL (as xml).
     */
    org.apache.xmlbeans.XmlAnyURI xgetTokenServletURL();

    /**
     * Tells whether the "TokenServletURL" attribute is set.
     *
     * @return <code>true</code> if the "TokenServletURL" attribute is set, <code>false</code> otherwise.
     */
    boolean isSetTokenServletURL();

    /**
     * Sets the "TokenServletURL" attribute.
     *
     * @param tokenServletURL The TokenServletURL to set.
     */
    void setTokenServletURL(java.lang.String tokenServletURL);

    /**
     * Sets (as xml) the "TokenServletURL" attribute.
     *
     * @param tokenServletURL The TokenServletURL (as xml) to set.
     */
    void xsetTokenServletURL(org.apache.xmlbeans.XmlAnyURI tokenServletURL);

    /**
     * Unsets the "TokenServletURL" attribute.
     */
    void unsetTokenServletURL();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType newInstance() {
            // The loader is the one for the current thread's context class loader, which can
            // differ from the loader that resolved type. Passing type explicitly fixes the kind of
            // object created. The loader returns a plain XmlObject; the cast relies on it being
            // built for type. With null options the library defaults apply.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller-supplied options; null means the library
            // defaults.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString The XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the parsed content must take. The
            // cast depends on that. Content that does not fit the type is reported through
            // XmlException, never returned as some other type.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString The XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or load settings are applied to this single parse; null
            // means the library defaults.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param file The file which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the file could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Read failures surface as IOException,
            // separate from XML errors, which surface as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param file The file which contains the XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the file could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param u The URL which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the URL could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException before any XML is checked.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param u The URL which contains the XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the URL could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param is The InputStream which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML
            // content, not from the caller.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param is The InputStream which contains the XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the stream could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param r The Reader which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the Reader could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the input is decoded.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param r The Reader which contains the XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         * @throws java.io.IOException If the Reader could not be read.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param sr The XMLStreamReader which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The caller keeps ownership of the StAX
            // reader.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param sr The XMLStreamReader which contains the XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param node The DOM node which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of raw text, so only XmlException can
            // occur, never IOException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * Parses an XML document.
         *
         * @param node The DOM node which contains the XML source.
         * @param options The options.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming API, not javax.xml.stream. It can fail with that API's
            // own XMLStreamException as well as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseServerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseServerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check against type applies only to events read through the returned stream, not
            // to the one passed in.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
