/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose root is the
 * getTokenRequest element. The static type field resolves this document's schema type once, when
 * the interface is initialized. Every Factory method hands that same value to the thread's context
 * type loader, so each call creates or parses a document of exactly this type and casts the result
 * back. Callers then read, replace or add the single root child through the get, set and addNew
 * accessors. Each input source has a plain overload, which passes null options and so takes
 * library defaults, and a second overload that forwards the caller's options unchanged.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: getTokenRequest
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetTokenRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, looked up in the compiled type system that is found through
     * this interface's own class loader, with both strings used verbatim as lookup keys.
     * resolveHandle returns a general schema component, hence the cast to SchemaType. As an
     * interface field it is implicitly static and final, so the lookup runs once at interface
     * initialization, and every Factory method below depends on it having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("gettokenrequesteddbdoctype");
    
    /**
     * Gets the "getTokenRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType getGetTokenRequest();
    
    /**
     * Sets the "getTokenRequest" element
     */
    void setGetTokenRequest(eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType getTokenRequest);
    
    /**
     * Appends and returns a new empty "getTokenRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.GetTokenRequestType addNewGetTokenRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; it has no getTokenRequest
         * child until setGetTokenRequest or addNewGetTokenRequest supplies one.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument newInstance() {
          // The loader returns a general XmlObject; passing this interface's type is what lets the
          // cast to GetTokenRequestDocument hold.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null here behaves
         * exactly like the no-argument form, which passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options reach the loader as given, so the settings they carry apply to this new
          // document.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole document from text already in memory; no I/O takes place, so only
          // XmlException is declared, for text that cannot be parsed as this type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the string parse; null options give the same result as the one-argument
         * overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it surfaces as
          // IOException, kept apart from XmlException for content that does not parse as this
          // type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the file parse, forwarding the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; failures to reach or read the resource surface as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the URL parse; both failure kinds stay the same as in the plain
         * overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * themselves rather than supplied by the caller.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse, forwarding the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Parses from a Reader, whose characters arrive already decoded, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse, forwarding the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and Reader
         * forms it declares only XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse, forwarding the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node held in memory, such as a Document or Element; only
         * XmlException is declared.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse, forwarding the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse, forwarding the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given stream is wrapped so that what is
         * read through it is validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarding the caller's options along with this
         * document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.GetTokenRequestDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory serves purely as a holder
         * of static methods and cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
