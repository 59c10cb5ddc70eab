/*
 * Maps an XML schema type with two child elements, LSKeyStoreConfiguration and
 * CSKeyStoreConfiguration, onto Java through Apache XMLBeans. Callers read, replace or append
 * those children as typed objects instead of walking raw XML. The static type constant ties the
 * interface to its compiled schema description. Every Factory method passes that constant to the
 * context type loader, which builds or parses the XML store behind the returned object. The only
 * ordering need is that the schema type system can be found when the interface is first
 * initialized, because that lookup runs before any Factory call can succeed.
 */
package eu.calrenor.schemas.orchestration;

/**
 * An XML schema type.
 * Java type: eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType
 */
public interface ServicesKeyStoreConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the compiled schema resources must be
     * visible to that loader. The handle then selects this type from that system. Every Factory
     * call hands this object to the loader so it knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicesKeyStoreConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("serviceskeystoreconfigurationtyped56btype");

    /**
     * Gets the "LSKeyStoreConfiguration" element
     */
    eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType getLSKeyStoreConfiguration();

    /**
     * Sets the "LSKeyStoreConfiguration" element
     */
    void setLSKeyStoreConfiguration(eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType lsKeyStoreConfiguration);

    /**
     * Appends and returns a new empty "LSKeyStoreConfiguration" element
     */
    eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType addNewLSKeyStoreConfiguration();

    /**
     * Gets the "CSKeyStoreConfiguration" element
     */
    eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType getCSKeyStoreConfiguration();

    /**
     * Sets the "CSKeyStoreConfiguration" element
     */
    void setCSKeyStoreConfiguration(eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType csKeyStoreConfiguration);

    /**
     * Appends and returns a new empty "CSKeyStoreConfiguration" element
     */
    eu.calrenor.schemas.orchestration.CSKeyStoreConfigurationType addNewCSKeyStoreConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default options. Children are added afterwards
         * through the set or addNew methods; until then both getters have nothing to return.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType newInstance() {
          // The loader's result is a plain XmlObject, so it is cast to this interface. The cast
          // matches because the schema type passed in is this interface's own type constant.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded. The no-argument
         * form shows that null is accepted here and means the loader's defaults.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type. Malformed XML raises XmlException, and
          // the null options select the loader's defaults.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * String overload that forwards the caller's options unchanged, for callers who need
         * non-default loading behaviour.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failing to open or read the file surfaces as
          // IOException, kept separate from XmlException for content that is not well-formed XML.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * File overload with caller-supplied options passed straight through to the loader.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing. Connection or access problems
          // therefore arrive as IOException rather than XmlException.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * URL overload forwarding the caller's options.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding. In the Reader
          // overload the characters arrive already decoded.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * InputStream overload forwarding the caller's options; the same two exception kinds
         * apply.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding in the XML declaration
          // does not change how the text is read.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * Reader overload forwarding the caller's options.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader supplied by the caller.
          // Unlike the byte and character sources, this overload declares only XmlException.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * StAX overload forwarding the caller's options.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * DOM overload forwarding the caller's options.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, so its XMLStreamException can be thrown
          // alongside XmlException.
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * XMLInputStream overload forwarding the caller's options.
         */
        public static eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object of this type. It wraps the given stream so that reading through the
          // returned stream is validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.ServicesKeyStoreConfigurationType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * method reaches the loader statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
