/*
 * Declares the typed view of a usage record context: a RecordStatus value offered both as an enum
 * and as an XML object, and a PreviousRecord child that, unlike RecordStatus, can be tested for
 * and removed. PreviousRecord in turn holds one RecordIdentity element from another namespace.
 * Both the outer type and the nested PreviousRecord keep their SchemaType in a static type field.
 * Their Factory classes pass that field to the context type loader, which is how new or parsed
 * objects come back typed as these interfaces.
 */
package eu.calrenor.schemas.x2009.x06.urec;


/**
 * An XML UsageRecordContextType(@http://calrenor.eu/schemas/2009/06/urec/).
 *
 * This is a complex type.
 */
public interface UsageRecordContextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the class loader of this interface locates
     * the named schema type system, and resolveHandle picks this complex type out of it. Every
     * Factory method below passes this value to the loader so that results carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageRecordContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("usagerecordcontexttype9363type");
    
    /**
     * Gets the "RecordStatus" element
     */
    eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.Enum getRecordStatus();
    
    /**
     * Gets (as xml) the "RecordStatus" element
     */
    eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum xgetRecordStatus();
    
    /**
     * Sets the "RecordStatus" element
     */
    void setRecordStatus(eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum.Enum recordStatus);
    
    /**
     * Sets (as xml) the "RecordStatus" element
     */
    void xsetRecordStatus(eu.calrenor.schemas.x2009.x06.urec.RecordStatusEnum recordStatus);
    
    /**
     * Gets the "PreviousRecord" element
     */
    eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord getPreviousRecord();
    
    /**
     * True if has "PreviousRecord" element
     */
    boolean isSetPreviousRecord();
    
    /**
     * Sets the "PreviousRecord" element
     */
    void setPreviousRecord(eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord previousRecord);
    
    /**
     * Appends and returns a new empty "PreviousRecord" element
     */
    eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord addNewPreviousRecord();
    
    /**
     * Unsets the "PreviousRecord" element
     */
    void unsetPreviousRecord();
    
    /**
     * An XML PreviousRecord(@http://calrenor.eu/schemas/2009/06/urec/).
     *
     * This is a complex type.
     */
    public interface PreviousRecord extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer type, so both resolve from one set of schema
         * metadata; only the handle differs, selecting the element type of PreviousRecord.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviousRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("previousrecord7347elemtype");
        
        /**
         * Gets the "RecordIdentity" element
         */
        org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity getRecordIdentity();
        
        /**
         * Sets the "RecordIdentity" element
         */
        void setRecordIdentity(org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity recordIdentity);
        
        /**
         * Appends and returns a new empty "RecordIdentity" element
         */
        org.ixmevia.x2003.urWg.RecordIdentityDocument.RecordIdentity addNewRecordIdentity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh, empty PreviousRecord; null options means the loader's defaults. Its
             * RecordIdentity child is absent until it is set or added.
             */
            public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord newInstance() {
              return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above but with caller-supplied XmlOptions, which the loader
             * applies while creating the instance.
             */
            public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType.PreviousRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader is tied to the current thread's context class loader, so the loader
         * used here can differ from the class loader that resolved the type field.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options pass straight to the loader; null behaves as in the no-argument overload.
         */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface; text that is
          // not well-formed raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload below differs from its neighbour only by forwarding the options
          // instead of null, for example to attach an error listener while parsing.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; IOException covers read failures and XmlException covers XML
          // errors.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so the same two exception kinds apply
          // as for a file.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes from the stream, leaving character decoding to the XML parser.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options may be null here too, which gives the same result as the one-argument
          // overload.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding was settled
          // by whoever built the Reader.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared, unlike the
          // byte and character sources above.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a W3C DOM node instead of serialized text; again only
          // XmlException is declared.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type named in the deprecation tag; the
          // XMLStreamReader overloads take the same kind of input through the standard StAX API.
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.urec.UsageRecordContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object: reading from it checks the
          // incoming events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
