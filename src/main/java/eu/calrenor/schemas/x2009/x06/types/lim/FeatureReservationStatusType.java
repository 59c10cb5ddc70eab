/*
 * Models an XML complex type pairing a string "featureId" element with a
 * "featureReservationStatus" element whose value is a ReservationStatusType.Enum, plus a nested
 * Factory to create or parse it. Each element has a plain get and set pair for the Java value and
 * an "x" pair that reads or writes the XML object behind it, XmlString for the id and
 * ReservationStatusType for the status. The cancel-license response offers isSetOut and unsetOut
 * for its element, but neither element here has a presence check or a removal method. Instances of
 * this type are the entries that FeatureReservationStatusArrayType returns, sets and creates.
 * Factory methods pass the shared type field to the context type loader and cast what it returns.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * An XML FeatureReservationStatusType.
 *
 * This is a complex type.
 */
public interface FeatureReservationStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other two interfaces, loaded through this interface's class loader; resolveHandle selects
     * this entry type by its handle. Every Factory method binds its result to this field. Any
     * exception during resolution makes initialization of the interface fail, and after that no
     * Factory method can be called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureReservationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featurereservationstatustype71d6type");
    
    /**
     * Gets the "featureId" element
     */
    java.lang.String getFeatureId();
    
    /**
     * Gets (as xml) the "featureId" element
     */
    org.apache.xmlbeans.XmlString xgetFeatureId();
    
    /**
     * Sets the "featureId" element
     */
    void setFeatureId(java.lang.String featureId);
    
    /**
     * Sets (as xml) the "featureId" element
     */
    void xsetFeatureId(org.apache.xmlbeans.XmlString featureId);
    
    /**
     * Gets the "featureReservationStatus" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum getFeatureReservationStatus();
    
    /**
     * Gets (as xml) the "featureReservationStatus" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType xgetFeatureReservationStatus();
    
    /**
     * Sets the "featureReservationStatus" element
     */
    void setFeatureReservationStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum featureReservationStatus);
    
    /**
     * Sets (as xml) the "featureReservationStatus" element
     */
    void xsetFeatureReservationStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType featureReservationStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new entry through the context type loader with null options, meaning no caller
         * settings; the cast exposes the featureId and status accessors. An entry created here
         * stands alone, while addNewFeatureReservationStatus on the array type creates one already
         * placed in a list.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; null options reproduce the no-argument form
         * exactly.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this entry type, reporting any failure as XmlException; a string
          // source involves no I/O, so no IOException is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entry from a file; file access errors arrive as IOException, content errors
          // as XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL, so both fetch errors and parse errors can reach the
         * caller.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding to the parser; the Reader forms take characters that
         * are already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the entry from an existing DOM node rather than from text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, whose errors surface as that package's
         * XMLStreamException along with XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream in one that validates against this entry type; a stream is returned
         * rather than an instance, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents Factory instances; only its static methods are meant to
         * be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
