/*
 * Binds a whole XML document whose root is a single authorization element, and is the entry point
 * for reading or writing a complete authorization. To read, a caller parses through Factory and
 * then calls getAuthorization to reach the AuthorizationType holding the issuer, subject, chain,
 * signature and validity times. To build one, a caller calls newInstance followed by
 * addNewAuthorization, which creates the root and returns it for filling in. The static type is
 * resolved from the same type system name used by the other two interfaces.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization;

/**
 * A document containing one authorization element.
 */
public interface AuthorizationDocument
    extends org.apache.xmlbeans.XmlObject
{
    /** Xml type. */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AuthorizationDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("authorizationb0badoctype");


    /**
     * Gets the "authorization" element
     */
    public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType getAuthorization();

    /**
     * Sets the "authorization" element
     */
    public void setAuthorization(eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType authorization);

    /**
     * Appends and returns a new empty "authorization" element
     */
    public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationType addNewAuthorization();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no authorization root yet; call addNewAuthorization to
         * create the root before filling it in.
         */
        public static AuthorizationDocument newInstance() {
          return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizationDocument.type, null);
        }

        /**
         * The options object tunes how the loader creates the instance; null behaves like the
         * no-argument form.
         */
        public static AuthorizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizationDocument.type, options);
        }

        /**
         * Blocks instantiation, because Factory only groups the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Because this is a document type, the text is read as a whole document and its root is
         * reached through getAuthorization. XmlException reports input that is not well-formed or
         * does not fit this type.
         */
        public static AuthorizationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AuthorizationDocument.type, null);
        }

        /**
         * The options are passed unchanged to the loader together with the document type.
         */
        public static AuthorizationDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AuthorizationDocument.type, options);
        }

        /**
         * Reads the named file. IOException covers a missing or unreadable file, separately from
         * XmlException for bad content.
         */
        public static AuthorizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizationDocument.type, options);
        }

        /**
         * Opens and reads the URL, so access or network failures come back as IOException rather
         * than XmlException.
         */
        public static AuthorizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizationDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, taking the character encoding from the XML
         * input.
         */
        public static AuthorizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizationDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text reaches the parser as
         * characters rather than bytes.
         */
        public static AuthorizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizationDocument.type, options);
        }

        /**
         * Reads XML events from the StAX reader's current position onward.
         */
        public static AuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizationDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM tree. Only XmlException can arise, because no
         * source is opened.
         */
        public static AuthorizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizationDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException for stream
         * errors.
         */
        public static AuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizationDocument.type, null);
        }

        public static AuthorizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizationDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while the caller reads
         * it, so errors appear during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationDocument.type, null);
        }

        /**
         * Same as the overload above, with options forwarded to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationDocument.type, options);
        }
    }
}
