/*
 * Declares the document form of one StorageEnvelope root element, with accessors over that element
 * and a nested Factory that creates and parses such documents. The static type field resolves the
 * schema type once, when the interface is initialised. Every Factory method hands that same type
 * to the context type loader, so whatever it creates or parses comes back as this document type.
 * The accessors read, replace or append the root envelope, whose own content is described by
 * StorageEnvelopeType.
 */
package eu.calrenor.schemas.x2010.x01.storageenvelope;


/**
 * A document containing one StorageEnvelope(@http://calrenor.eu/schemas/2010/01/storageenvelope) element.
 *
 * This is a complex type.
 */
public interface StorageEnvelopeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised. The type system is found by its fixed
     * name through this interface's class loader, and the handle picks this document type from it,
     * so both strings must match the schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StorageEnvelopeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("storageenvelope662ddoctype");
    
    /**
     * Gets the "StorageEnvelope" element
     */
    eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType getStorageEnvelope();
    
    /**
     * Sets the "StorageEnvelope" element
     */
    void setStorageEnvelope(eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType storageEnvelope);
    
    /**
     * Appends and returns a new empty "StorageEnvelope" element
     */
    eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeType addNewStorageEnvelope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument newInstance() {
          // Creates an empty document of this type with default options, through the loader tied
          // to the current thread's context class loader.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives exactly the no-argument call, since that call forwards
          // null.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Malformed text raises XmlException, and the cast
          // relies on the loader returning an object of the requested type.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload differs from its partner only in forwarding the options, where
          // the partner forwards null.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failure to open or read it surfaces as IOException, and bad
          // content as XmlException.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with the caller's options given to the loader.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so an unreachable resource ends in
          // IOException rather than XmlException.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; fetching and parsing work as in the form above.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the character encoding from the XML
          // itself.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options; the bytes are still decoded by the parser.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the parser does no byte decoding of
          // its own here.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options, otherwise the same as above.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader, consuming those events
          // as it goes.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded to the loader.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node into a new XMLBeans store and returns it typed as this
          // document.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; the node is loaded the same way.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream overloads feed the same loader and type as the other
          // parse methods.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options, which reach the loader exactly as in the other
          // overloads.
          return (eu.calrenor.schemas.x2010.x01.storageenvelope.StorageEnvelopeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type as they
          // pass through, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
