/*
 * Gives typed access to an XML document whose single root is the element literally named
 * LmsFaultDocument, which holds an LmsFaultType value. The LmsFaultDocument interface in the same
 * package covers the LmsFault element with the same content type, so the two are separate document
 * types with different root element names. The static type field is resolved once, when the
 * interface is initialized, from a named compiled type system found through this interface's own
 * class loader. Each Factory method hands that field to the XmlBeans context type loader, so
 * results are created or parsed as this document type. A caller either creates an empty instance
 * and fills it with addNewLmsFaultDocument or setLmsFaultDocument, or parses one from an XML
 * source and reads it through getLmsFaultDocument.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

/**
 * An XML document type.
 * Localname: LmsFaultDocument
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1
 */
public interface LmsFaultDocumentDocument1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LmsFaultDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("lmsfaultdocument2477doctype");

    /**
     * Gets the "LmsFaultDocument" element
     */
    LmsFaultType getLmsFaultDocument();

    /**
     * Sets the "LmsFaultDocument" element
     */
    void setLmsFaultDocument(LmsFaultType lmsFaultDocument);

    /**
     * Appends and returns a new empty "LmsFaultDocument" element
     */
    LmsFaultType addNewLmsFaultDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the library's default options; it has no
         * LmsFaultDocument element yet, so a caller adds one with addNewLmsFaultDocument or
         * setLmsFaultDocument before reading it back.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 newInstance() {
          // The cast holds because the loader builds the instance from this interface's own type
          // field, and the null options argument selects the library defaults.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above; the type field is the same, so
          // both forms yield the same kind of document.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one XML document and types it as this document; malformed
          // XML, or a root such as LmsFault that this type does not accept, surfaces as
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The options go straight to the parser, so settings such as validating while parsing
          // apply to this call only and leave other callers unaffected.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        /** @param file the file from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk; a failure to open or read it comes back as IOException, kept
          // apart from the XmlException raised for content that is not a valid document of this
          // type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param file the file from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same file load as above, with the caller's options applied while the content is
          // parsed.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        /** @param u the URL from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The content the URL points to has to be fetched before it can be parsed, so an access
          // or network failure shows up as IOException rather than XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param u the URL from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same URL load as above, with the caller's options passed to the parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        /** @param is the InputStream from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The parser decodes the raw bytes itself, so it can take the character encoding from
          // the document's XML declaration.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param is the InputStream from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same byte-stream load as above, with the caller's options passed to the parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        /** @param r the Reader from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param r the Reader from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same character load as above, with the caller's options passed to the parser.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from the events the StAX reader delivers; unlike the file, URL and
          // stream forms it declares no IOException, because nothing is opened here.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same StAX load as above, with the caller's options applied while the events are turned
          // into a document.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        /** @param node the Node from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Loads from an existing DOM node instead of raw text, so there is no character
          // decoding; a node whose content does not fit this type still gives XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        /** @param node the Node from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same DOM load as above, with the caller's options passed to the loader.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the library's own XMLInputStream event stream, so a failure to read it is
          // reported as that package's XMLStreamException, not the javax.xml.stream one.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same event-stream load as above, with the caller's options passed to the loader.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream, not a document: it wraps the given stream so that events pulled
          // through it are checked against this document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same validating wrapper as above, with the caller's options controlling how the
          // validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultDocumentDocument1.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps any code from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
