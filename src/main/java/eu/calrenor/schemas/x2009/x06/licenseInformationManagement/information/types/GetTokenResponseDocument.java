/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose root is the
 * getTokenResponse element. Its schema type is resolved once into the static type field when the
 * interface is initialized, and every Factory method passes that value to the thread's context
 * type loader. As a result, each creation or parse yields a document of exactly this type, which
 * the method casts back before returning. Code then works with the single root child through the
 * get, set and addNew accessors. For each input source, one overload passes null options to take
 * library defaults and the other forwards caller options unchanged.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: getTokenResponse
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTokenResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved from the compiled type system found through this
     * interface's own class loader, with the system name and handle used verbatim as lookup keys.
     * The cast is needed because resolveHandle returns a general schema component. Interface
     * fields are implicitly static and final, so this runs once on first initialization, and every
     * Factory method relies on the lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("gettokenresponse0e05doctype");
    
    /**
     * Gets the "getTokenResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType getGetTokenResponse();
    
    /**
     * Sets the "getTokenResponse" element
     */
    void setGetTokenResponse(eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType getTokenResponse);
    
    /**
     * Appends and returns a new empty "getTokenResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetTokenResponseType addNewGetTokenResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no getTokenResponse
         * child until setGetTokenResponse or addNewGetTokenResponse adds one.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument newInstance() {
          // The loader's result is typed as XmlObject; handing it this interface's type is what
          // lets the cast to GetTokenResponseDocument succeed.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader unchanged and apply to the document it creates.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete document from a string in memory; since no I/O is involved only
          // XmlException is declared, for text that does not parse as this type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the string parse; null options match the one-argument overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so open or read failures appear as IOException, separate from
          // XmlException for content that does not parse as this type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the file parse, passing the caller's options straight to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; failures to reach or read it appear as IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the URL parse; its exceptions match the plain overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the encoding is determined from the XML content itself rather
         * than given by the caller.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse, passing the caller's options straight to the
         * loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding in the XML
         * declaration has no effect on how the text is read.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse, passing the caller's options straight to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL, stream and Reader forms.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse, passing the caller's options straight to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node such as a Document or Element; only
         * XmlException is declared.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse, passing the caller's options straight to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, declaring that stream's XMLStreamException
         * alongside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse, passing the caller's options straight to the
         * loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Produces a stream, not a document: the input is wrapped so that what is read through it
         * is validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, passing the caller's options along with this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenResponseDocument.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory exists only as a
         * set of static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
