package eu.calrenor.schemas.x2009.x05.license;

/**
 * An XML PersonType.
 *
 * This is a complex type.
 */
public interface PersonType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, using this interface's own class
     * loader. The type-system name and the handle must match the compiled schema resources on that
     * class path. If the lookup throws, the interface fails to initialize and every later use of
     * it fails as well. All five elements here (Title, FirstName, LastName, EmailAddress,
     * TelephoneNumber) have isSet and unset accessors, so each may be absent. Callers should check
     * isSet before relying on a value. PersonId has no isSet or unset accessor, so this interface
     * can replace it but never remove it. Unlike LicenseId, PersonId is typed as a plain
     * XmlString, not XmlID, so the schema enforces no uniqueness on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PersonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("persontypea177type");

    /**
     * Gets the "Title" element.
     *
     * @return The Title.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "Title" element.
     *
     * @return The Title (as xml).
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * Tells whether the "Title" element is set.
     *
     * @return <code>true</code> if the "Title" element is set, <code>false</code> otherwise.
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element.
     *
     * @param title The Title to set.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "Title" element.
     *
     * @param title The Title (as xml) to set.
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "Title" element.
     */
    void unsetTitle();

    /**
     * Gets the "FirstName" element.
     *
     * @return The FirstName.
     */
    java.lang.String getFirstName();

    /**
     * Gets (as xml) the "FirstName" element.
     *
     * @return The FirstName (as xml).
     */
    org.apache.xmlbeans.XmlString xgetFirstName();

    /**
     * Tells whether the "FirstName" element is set.
     *
     * @return <code>true</code> if the "FirstName" element is set, <code>false</code> otherwise.
     */
    boolean isSetFirstName();

    /**
     * Sets the "FirstName" element.
     *
     * @param firstName The FirstName to set.
     */
    void setFirstName(java.lang.String firstName);

    /**
     * Sets (as xml) the "FirstName" element.
     *
     * @param firstName The FirstName (as xml) to set.
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);

    /**
     * Unsets the "FirstName" element.
     */
    void unsetFirstName();

    /**
     * Gets the "LastName" element.
     *
     * @return The LastName.
     */
    java.lang.String getLastName();

    /**
     * Gets (as xml) the "LastName" element.
     *
     * @return The LastName (as xml).
     */
    org.apache.xmlbeans.XmlString xgetLastName();

    /**
     * Tells whether the "LastName" element is set.
     *
     * @return <code>true</code> if the "LastName" element is set, <code>false</code> otherwise.
     */
    boolean isSetLastName();

    /**
     * Sets the "LastName" element.
     *
     * @param lastName The LastName to set.
     */
    void setLastName(java.lang.String lastName);

    /**
     * Sets (as xml) the "LastName" element.
     *
     * @param lastName The LastName (as xml) to set.
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);

    /**
     * Unsets the "LastName" element.
     */
    void unsetLastName();

    /**
     * Gets the "EmailAddress" element.
     *
     * @return The EmailAddress.
     */
    java.lang.String getEmailAddress();

    /**
     * Gets (as xml) the "EmailAddress" element.
     *
     * @return The EmailAddress (as xml).
     */
    org.apache.xmlbeans.XmlString xgetEmailAddress();

    /**
     * Tells whether the "EmailAddress" element is set.
     *
     * @return <code>true</code> if the "EmailAddress" element is set, <code>false</code> otherwise.
     */
    boolean isSetEmailAddress();

    /**
     * Sets the "EmailAddress" element.
     *
     * @param emailAddress The EmailAddress to set.
     */
    void setEmailAddress(java.lang.String emailAddress);

    /**
     * Sets (as xml) the "EmailAddress" element.
     *
     * @param emailAddress The EmailAddress (as xml) to set.
     */
    void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

    /**
     * Unsets the "EmailAddress" element.
     */
    void unsetEmailAddress();

    /**
     * Gets the "TelephoneNumber" element.
     *
     * @return The TelephoneNumber.
     */
    java.lang.String getTelephoneNumber();

    /**
     * Gets (as xml) the "TelephoneNumber" element.
     *
     * @return The TelephoneNumber (as xml).
     */
    org.apache.xmlbeans.XmlString xgetTelephoneNumber();

    /**
     * Tells whether the "TelephoneNumber" element is set.
     *
     * @return <code>true</code> if the "TelephoneNumber" element is set, <code>false</code> otherwise.
     */
    boolean isSetTelephoneNumber();

    /**
     * Sets the "TelephoneNumber" element.
     *
     * @param telephoneNumber The TelephoneNumber to set.
     */
    void setTelephoneNumber(java.lang.String telephoneNumber);

    /**
     * Sets (as xml) the "TelephoneNumber" element.
     *
     * @param telephoneNumber The TelephoneNumber (as xml) to set.
     */
    void xsetTelephoneNumber(org.apache.xmlbeans.XmlString telephoneNumber);

    /**
     * Unsets the "TelephoneNumber" element.
     */
    void unsetTelephoneNumber();

    /**
     * Gets the "PersonId" attribute.
     *
     * @return The PersonId.
     */
    java.lang.String getPersonId();

    /**
     * Gets (as xml) the "PersonId" attribute.
     *
     * @return The PersonId (as xml).
     */
    org.apache.xmlbeans.XmlString xgetPersonId();

    /**
     * Sets the "PersonId" attribute.
     *
     * @param personId The PersonId to set.
     */
    void setPersonId(java.lang.String personId);

    /**
     * Sets (as xml) the "PersonId" attribute.
     *
     * @param personId The PersonId (as xml) to set.
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * @return A new instance of this type.
         */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType newInstance() {
            // Uses the loader of the current thread's context class loader, which can differ from
            // the loader that resolved type. Passing type explicitly fixes the kind of object
            // created. The loader returns a plain XmlObject, and the cast relies on it being built
            // for type. With null options the library defaults apply.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @param options The options.
         * @return A new instance of this type.
         */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller-supplied options; null means the library
            // defaults.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param xmlAsString The XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which schema type the parsed content must take. The
            // cast depends on that. Content that does not fit the type is reported through
            // XmlException, never returned as another type.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or load settings apply to this single parse only; null
            // means the library defaults.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures surface as IOException, separate
            // from XML errors, which surface as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument file form, with caller-supplied options applied to this
            // parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and read failures surface as
            // IOException before any XML is checked.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument URL form, with caller-supplied options applied to this
            // parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML
            // content, not from the caller.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument stream form, with caller-supplied options applied to
            // this parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the input is decoded.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the single-argument Reader form, with caller-supplied options applied to
            // this parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param sr The XMLStreamReader which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The caller keeps ownership of the StAX
            // reader.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument StAX form, with caller-supplied options applied to this
            // parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Parses an XML document.
         *
         * @param node The DOM node which contains the XML source.
         * @return An instance of this type.
         * @throws org.apache.xmlbeans.XmlException If the XML document does not parse or is invalid.
         */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of raw text, so only XmlException can
            // occur, never IOException.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument DOM form, with caller-supplied options applied to this
            // parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming API, not javax.xml.stream. It can fail with that API's
            // own XMLStreamException as well as XmlException.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** Parses an XML document from an XMLInputStream. */
        public static eu.calrenor.schemas.x2009.x05.license.PersonType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream form, with caller-supplied options
            // applied to this parse only.
            return (eu.calrenor.schemas.x2009.x05.license.PersonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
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
            // Same as the single-argument form, with caller-supplied options applied to the
            // returned stream.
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
