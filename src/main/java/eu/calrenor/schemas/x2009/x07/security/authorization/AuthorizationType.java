/*
 * Binds the authorization element, made up of an issuer string, a subject, an optional
 * AuthorizationChainType, an XML digital signature, notBefore and notOnOrAfter times, and an
 * optional ID. Plain getters and setters convert to Java types such as String and Calendar, while
 * the x-prefixed forms work on the XmlBeans values tied to the document. Optional parts come with
 * isSet and unset, so callers test isSet before reading them. AuthorizationDocument reaches an
 * instance through getAuthorization, and Factory can also parse one directly.
 */
package eu.calrenor.schemas.x2009.x07.security.authorization;

/**
 * Parts without isSet and unset methods (issuer, subject, signature and notOnOrAfter) are treated
 * by XmlBeans as required. The authorizationChain, notBefore and ID parts may be absent.
 */
public interface AuthorizationType
    extends org.apache.xmlbeans.XmlObject
{
    /** Xml type. */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AuthorizationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
            .resolveHandle("authorizationtype97a4type");


    /**
     * Returns the text value as a Java String; xgetIssuer gives the same value as an XmlString for
     * validation or in-place editing.
     */
    public java.lang.String getIssuer();


    public org.apache.xmlbeans.XmlString xgetIssuer();


    /**
     * Replaces the issuer text, creating it when it is not yet present.
     */
    public void setIssuer(java.lang.String issuer);


    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer);


    public eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType getSubject();


    /**
     * The addNewSubject method below instead returns a fresh subject element to fill in place.
     */
    public void setSubject(eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType subject);


    public eu.calrenor.schemas.x2009.x07.security.authorization.SubjectType addNewSubject();


    /**
     * Check isSetAuthorizationChain first, because the chain is optional and may be missing from
     * parsed input.
     */
    public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType getAuthorizationChain();


    public boolean isSetAuthorizationChain();


    public void setAuthorizationChain(eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType authorizationChain);


    /**
     * Creates an empty chain element and returns it, ready for entries to be appended with
     * addAuthorization.
     */
    public eu.calrenor.schemas.x2009.x07.security.authorization.AuthorizationChainType addNewAuthorizationChain();


    /**
     * Removes the chain element, after which isSetAuthorizationChain returns false.
     */
    public void unsetAuthorizationChain();


    /**
     * The signature uses SignatureType from the separate XML digital signature binding.
     */
    public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType getSignature();


    public void setSignature(xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType signature);


    public xmlbeans.org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();


    /**
     * Converts the XML dateTime to a Calendar; read it only when isSetNotBefore is true.
     */
    public java.util.Calendar getNotBefore();


    /**
     * Returns the XmlDateTime value, which keeps the lexical form, including any time zone, as
     * written in the XML.
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore();


    public boolean isSetNotBefore();


    /**
     * Setting a value makes isSetNotBefore true, and unsetNotBefore removes it again.
     */
    public void setNotBefore(java.util.Calendar notBefore);


    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore);


    public void unsetNotBefore();


    /**
     * Unlike notBefore, this time has no isSet or unset pair, so a schema-valid authorization
     * always carries it.
     */
    public java.util.Calendar getNotOnOrAfter();


    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter();


    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter);


    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter);


    public java.lang.String getID();


    /**
     * The x-form is typed as XmlID, so the value must be an XML name that is unique within the
     * document for the document to validate.
     */
    public org.apache.xmlbeans.XmlID xgetID();


    public boolean isSetID();


    public void setID(java.lang.String id);


    public void xsetID(org.apache.xmlbeans.XmlID id);


    /**
     * Removes the ID, after which isSetID returns false.
     */
    public void unsetID();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone authorization that is not wrapped in a document. Pass it to
         * AuthorizationDocument.setAuthorization when a full document with this root is needed.
         */
        public static AuthorizationType newInstance() {
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizationType.type, null);
        }

        public static AuthorizationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newInstance(AuthorizationType.type, options);
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Parses the input against the authorization type itself rather than the document type,
         * and returns the typed element content.
         */
        public static AuthorizationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, AuthorizationType.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for source read failures on top
         * of XmlException.
         */
        public static AuthorizationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizationType.type, options);
        }

        public static AuthorizationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizationType.type, options);
        }

        public static AuthorizationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizationType.type, options);
        }

        public static AuthorizationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizationType.type, options);
        }

        /**
         * Reads events from the StAX reader's current position against this type.
         */
        public static AuthorizationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizationType.type, options);
        }

        /**
         * Binds from an existing DOM node, so no new source is opened.
         */
        public static AuthorizationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizationType.type, options);
        }

        public static AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizationType.type, null);
        }

        public static AuthorizationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AuthorizationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizationType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * without building an AuthorizationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthorizationType.type, options);
        }
    }
}
