/*
 * Gives a typed Java view, built on Apache XmlBeans, of an XML document whose root is the lisFault
 * element, holding a LisFaultType value. The static type field resolves the document's schema type
 * once, at interface initialization. Every Factory method passes that type to the thread's context
 * type loader, so what comes back is a document of exactly this type, which is then cast. The get,
 * set and addNew accessors then read, replace or add the single lisFault child. Each input source
 * has one overload with null options for library defaults and one that forwards caller options
 * unchanged.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types;

/**
 * An XML document type.
 * Localname: lisFault
 * Java type: eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface LisFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved from the compiled type system reached through this
     * interface's own class loader, using the system name and handle verbatim as lookup keys.
     * resolveHandle yields a general schema component, which the cast narrows to SchemaType. Being
     * an implicitly static final interface field, it is computed once at initialization, and all
     * Factory methods depend on that lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LisFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("lisfaultd28ddoctype");
    
    /**
     * Gets the "lisFault" element
     */
    eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType getLisFault();
    
    /**
     * Sets the "lisFault" element
     */
    void setLisFault(eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType lisFault);
    
    /**
     * Appends and returns a new empty "lisFault" element
     */
    eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultType addNewLisFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no lisFault child
         * until setLisFault or addNewLisFault provides one.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument newInstance() {
          // The loader's result is a plain XmlObject; supplying this interface's type is what
          // makes the cast to LisFaultDocument valid.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; null gives exactly the no-argument
         * behaviour, since that form passes null itself.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader untouched and govern the new document.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full document from an in-memory string; with no I/O, only XmlException is
          // declared, for text that is not parsable as this type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the string parse; null options behave like the one-argument overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so failures to open or read it arrive as IOException, distinct
          // from XmlException for content that does not parse as this type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the file parse, handing the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL; failures to reach or read it arrive as IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the URL parse, with the same exceptions as the plain overload.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Parses from bytes, so the encoding is taken from the XML data itself rather than
         * supplied by the caller.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the byte-stream parse, handing the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose text is already decoded, so the XML declaration's encoding
         * does not affect reading.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the Reader parse, handing the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL, stream and Reader forms.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the StAX parse, handing the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element;
         * only XmlException is declared.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the DOM parse, handing the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, declaring its XMLStreamException next to
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse, handing the caller's options to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * Yields a wrapped stream rather than a document, so that what is read through it is
         * validated against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, handing the caller's options over together with
         * this document's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.information.types.LisFaultDocument.type, options );
        }
        
        /**
         * The final modifier and the sole private constructor together keep Factory a static-only
         * holder that cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
