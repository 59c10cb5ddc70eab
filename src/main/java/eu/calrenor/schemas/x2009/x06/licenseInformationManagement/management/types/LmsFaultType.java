/*
 * Binds a schema type that carries an optional Reason string to Java through XmlBeans, and builds
 * instances of it. The static type field resolves the SchemaType once, and every Factory method
 * hands that same SchemaType to the thread's context type loader, which either creates an empty
 * instance or loads XML from the given source. Reason can be read and written two ways: as a plain
 * String, or as an XmlString that keeps the schema-typed value. It can also be absent, which
 * isSetReason detects and unsetReason restores. Each Factory overload without options behaves as
 * its counterpart called with null options.
 */
package eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types;

/**
 * A fault type carrying an optional "Reason" element.
 */
public interface LmsFaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is resolved when the interface is initialized, and the first Factory call
     * triggers that because every Factory method reads it. The Class object is cached in the
     * LmsFaultTypeClassRef holder. Its class loader is used to find the named type system, and
     * resolveHandle then picks this type out of that system by its handle. If the class cannot be
     * loaded, the holder throws NoClassDefFoundError. That error leaves initialization unchanged,
     * so later uses of the interface fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LmsFaultTypeClassRef.lmsFaultTypeClass == null ? (LmsFaultTypeClassRef.lmsFaultTypeClass = LmsFaultTypeClassRef.classForName("eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType")) : LmsFaultTypeClassRef.lmsFaultTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("lmsfaulttype2788type");
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType newInstance() {
          // Creates an empty instance of the resolved type with default options, given as null. No
          // Reason element exists yet, so isSetReason answers false until setReason or xsetReason
          // is called.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, but passes the caller's XmlOptions to the loader as
          // they are. Calling newInstance(null) gives the same result as newInstance().
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory against this type, using default options. No
          // I/O is involved, so malformed text is the only checked failure, and it arrives as
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one load only, so separate parse calls can use different
          // settings against the same shared type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. A missing or unreadable file surfaces as
          // IOException, while bad XML surfaces as XmlException, so callers must handle both.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse. The options do not change which type the result is
          // cast to, because the type is always this interface's resolved SchemaType.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself. Access or transfer failures
          // therefore come back as IOException, kept separate from XmlException for content
          // problems.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse. The caller hands over only the URL and holds no
          // connection object of its own.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the bytes
          // and any encoding declaration they contain.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse. IOException comes from reading the stream, and
          // XmlException comes from what it contains.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded. The Reader decides the decoding, so
          // an encoding declaration inside the XML does not change how the text is read.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader parse, with the same split between IOException for reading
          // and XmlException for content.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. Only XmlException is declared, so any checked failure while
          // pulling events must reach the caller as that type.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX load, with the same single checked exception.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text. Like the StAX forms, it declares
          // only XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM load. The cast holds because the loader is asked for this very
          // SchemaType.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream, which is the library's own event stream type
          // rather than StAX. That is why XMLStreamException from that package is declared next to
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream load, with the same pair of checked exceptions.
          return (eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The stream passes along the events of xis
          // while checking them against this type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream. The options reach the loader together with this
          // type, and null means defaults, as in the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.licenseInformationManagement.management.types.LmsFaultType.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory can only hold static methods. No
         * instance can be made from outside Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
