package eu.calrenor.schemas.x2009.x05.license;

/**
 * An XML LicenseType.
 *
 * This is a complex type.
 */
public interface LicenseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * class path. If the lookup throws, the error surfaces as an initialization failure of the
     * interface. LicenseId is typed as XmlID, so under XML Schema rules its value must be a valid
     * NCName and unique among ID values in the same document. Version and LicenseId have no isSet
     * or unset accessor, so this interface can replace them but never remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LicenseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensetypeabbdtype");

    /**
     * Gets the "General" element.
     *
     * @return The General.
     */
    eu.calrenor.schemas.x2009.x05.license.GeneralType getGeneral();

    /**
     * Sets the "General" element.
     *
     * @param general The General to set.
     */
    void setGeneral(eu.calrenor.schemas.x2009.x05.license.GeneralType general);

    /**
     * Appends and returns a new empty "General" element.
     *
     * @return The newly appended General.
     */
    eu.calrenor.schemas.x2009.x05.license.GeneralType addNewGeneral();

    /**
     * Gets the "Application" element.
     *
     * @return The Application.
     */
    eu.calrenor.schemas.x2009.x05.license.ApplicationType getApplication();

    /**
     * Sets the "Application" element.
     *
     * @param application The Application to set.
     */
    void setApplication(eu.calrenor.schemas.x2009.x05.license.ApplicationType application);

    /**
     * Appends and returns a new empty "Application" element.
     *
     * @return The newly appended Application.
     */
    eu.calrenor.schemas.x2009.x05.license.ApplicationType addNewApplication();

    /**
     * Gets the "LicenseServer" element.
     *
     * @return The LicenseServer.
     */
    eu.calrenor.schemas.x2009.x05.license.LicenseServerType getLicenseServer();

    /**
     * Sets the "LicenseServer" element.
     *
     * @param licenseServer The LicenseServer to set.
     */
    void setLicenseServer(eu.calrenor.schemas.x2009.x05.license.LicenseServerType licenseServer);

    /**
     * Appends and returns a new empty "LicenseServer" element.
     *
     * @return The newly appended LicenseServer.
     */
    eu.calrenor.schemas.x2009.x05.license.LicenseServerType addNewLicenseServer();

    /**
     * Gets the "Signature" element.
     *
     * @return The Signature.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();

    /**
     * Sets the "Signature" element.
     *
     * @param signature The Signature to set.
     */
    void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);

    /**
     * Appends and returns a new empty "Signature" element.
     *
     * @return The newly appended Signature.
     */
    xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();

    /**
     * Gets the "Version" attribute.
     *
     * @return The Version.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" attribute.
     *
     * @return The Version (as xml).
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "Version" attribute.
     *
     * @param version The Version to set.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" attribute.
     *
     * @param version The Version (as xml) to set.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    /**
     * Gets the "LicenseId" attribute.
     *
     * @return The LicenseId.
     */
    java.lang.String getLicenseId();

    /**
     * Gets (as xml) the "LicenseId" attribute.
     *
     * @return The LicenseId (as xml).
     */
    org.apache.xmlbeans.XmlID xgetLicenseId();

    /**
     * Sets the "LicenseId" attribute.
     *
     * @param licenseId The LicenseId to set.
     */
    void setLicenseId(java.lang.String licenseId);

    /**
     * Sets (as xml) the "LicenseId" attribute.
     *
     * @param licenseId The LicenseId (as xml) to set.
     */
    void xsetLicenseId(org.apache.xmlbeans.XmlID licenseId);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType newInstance() {
            // Uses the loader of the current thread's context class loader, which can differ from
            // the loader that resolved type. Passing type explicitly fixes the kind of object
            // created, and the cast relies on it. With null options the library defaults apply.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller-supplied options; null means the library
            // defaults.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString The XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the parsed content must take. The
            // cast depends on that. Content that does not fit is reported through XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or load settings apply to this single parse only; null
            // means the library defaults.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures surface as IOException; XML
            // problems surface as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException before any XML is checked.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding comes from the XML content.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not affect decoding.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param sr The XMLStreamReader which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The caller keeps ownership of the StAX
            // reader.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param node The DOM node which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of raw text, so no IOException is possible
            // here.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming API, not javax.xml.stream, and can fail with that API's
            // XMLStreamException as well as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static eu.calrenor.schemas.x2009.x05.license.LicenseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.license.LicenseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking against type applies only to events read through the returned stream, not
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
