/*
 * Maps an XML schema type carrying three string values, truststoreType, truststoreFile and
 * truststorePassword, onto Java through Apache XMLBeans. Each value has two access paths: a plain
 * String get/set pair, and an xget/xset pair working on XmlString, the XML-typed form of the same
 * value. The static type constant ties the interface to its compiled schema description. Every
 * Factory method passes that constant to the context type loader, which creates or parses the XML
 * store behind the returned object. The only ordering need is that the schema type system resolves
 * when the interface is first initialized.
 */
package eu.calrenor.schemas.orchestration;

/**
 * An XML schema type.
 * Java type: eu.calrenor.schemas.orchestration.TruststoreConfigurationType
 */
public interface TruststoreConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, through the class loader that loaded this
     * interface. The compiled schema resources must therefore be reachable from that loader. The
     * handle names this type within the resolved type system. Every Factory method below passes
     * this object so the loader knows what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TruststoreConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("truststoreconfigurationtype9034type");

    /**
     * Gets the "truststoreType" value
     */
    java.lang.String getTruststoreType();

    /**
     * Gets (as xml) the "truststoreType" value
     */
    org.apache.xmlbeans.XmlString xgetTruststoreType();

    /**
     * Sets the "truststoreType" value
     */
    void setTruststoreType(java.lang.String truststoreType);

    /**
     * Sets (as xml) the "truststoreType" value
     */
    void xsetTruststoreType(org.apache.xmlbeans.XmlString truststoreType);

    /**
     * Gets the "truststoreFile" value
     */
    java.lang.String getTruststoreFile();

    /**
     * Gets (as xml) the "truststoreFile" value
     */
    org.apache.xmlbeans.XmlString xgetTruststoreFile();

    /**
     * Sets the "truststoreFile" value
     */
    void setTruststoreFile(java.lang.String truststoreFile);

    /**
     * Sets (as xml) the "truststoreFile" value
     */
    void xsetTruststoreFile(org.apache.xmlbeans.XmlString truststoreFile);

    /**
     * Gets the "truststorePassword" value
     */
    java.lang.String getTruststorePassword();

    /**
     * Gets (as xml) the "truststorePassword" value
     */
    org.apache.xmlbeans.XmlString xgetTruststorePassword();

    /**
     * Sets the "truststorePassword" value
     */
    void setTruststorePassword(java.lang.String truststorePassword);

    /**
     * Sets (as xml) the "truststorePassword" value
     */
    void xsetTruststorePassword(org.apache.xmlbeans.XmlString truststorePassword);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options. The three values are then filled in
         * through the String setters or the XmlString xset methods.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType newInstance() {
          // The loader returns a plain XmlObject. The cast to this interface matches because the
          // schema type handed over is this interface's own type constant.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * Variant that forwards the caller's options. The no-argument form passing null shows that
         * null is accepted and means the defaults.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML into this type. Input that is not well-formed raises
          // XmlException, and null options keep the loader's defaults.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * String overload passing the caller's options through unchanged.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. Read failures come back as IOException, while
          // bad XML content comes back as XmlException.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * File overload with the caller's options forwarded.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first. Connection or access errors show up as
          // IOException, separate from parse errors.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * URL overload with the caller's options forwarded.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, leaving the XML parser to determine the character encoding. This
          // differs from the Reader overload, which hands over characters that are already
          // decoded.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * InputStream overload with the caller's options forwarded; it throws the same two
         * exception kinds.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the encoding named in any XML
          // declaration does not affect how this text is read.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * Reader overload with the caller's options forwarded.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader provided by the caller. Only XmlException is declared
          // here, unlike the file, URL, stream and reader overloads.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * StAX overload with the caller's options forwarded.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text; only
          // XmlException is declared.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * DOM overload with the caller's options forwarded.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, so that package's XMLStreamException can be
          // raised as well as XmlException.
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * XMLInputStream overload with the caller's options forwarded.
         */
        public static eu.calrenor.schemas.orchestration.TruststoreConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.orchestration.TruststoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: reading through it checks the events from
          // the wrapped stream against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, null );
        }

        /**
         * Validating wrapper that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.TruststoreConfigurationType.type, options );
        }

        /**
         * The private constructor prevents instances; Factory exists only to group the static
         * creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
