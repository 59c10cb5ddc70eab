/*
 * Models an XML complex type holding a repeated list of "featureReservationStatus" child elements,
 * each typed as FeatureReservationStatusType, together with a nested Factory that creates or
 * parses such lists. The accessors act either on the whole list, reading or replacing it as one
 * array, or on a single position, reading, replacing, inserting or removing one entry.
 * sizeOfFeatureReservationStatusArray gives the count a caller loops against when using the
 * indexed forms. insertNewFeatureReservationStatus and addNewFeatureReservationStatus create an
 * empty entry in place and return it, so the caller fills that entry through its own setters after
 * the call. Every Factory method passes the shared type field to the context type loader and casts
 * the result to this interface.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * An XML FeatureReservationStatusArrayType.
 *
 * This is a complex type.
 */
public interface FeatureReservationStatusArrayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the named type system is loaded through this
     * interface's class loader, and resolveHandle selects the array type from it by handle. The
     * same type system name appears in the other two interfaces, so all three types are looked up
     * in one shared type system. Every Factory method below binds its result to this field, and an
     * exception during resolution makes initialization of the interface fail, which blocks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureReservationStatusArrayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featurereservationstatusarraytypef00dtype");
    
    /**
     * Gets array of all "featureReservationStatus" elements
     */
    eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType[] getFeatureReservationStatusArray();
    
    /**
     * Gets ith "featureReservationStatus" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType getFeatureReservationStatusArray(int i);
    
    /**
     * Returns number of "featureReservationStatus" element
     */
    int sizeOfFeatureReservationStatusArray();
    
    /**
     * Sets array of all "featureReservationStatus" element
     */
    void setFeatureReservationStatusArray(eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType[] featureReservationStatusArray);
    
    /**
     * Sets ith "featureReservationStatus" element
     */
    void setFeatureReservationStatusArray(int i, eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType featureReservationStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureReservationStatus" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType insertNewFeatureReservationStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureReservationStatus" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusType addNewFeatureReservationStatus();
    
    /**
     * Removes the ith "featureReservationStatus" element
     */
    void removeFeatureReservationStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new list instance through the context type loader with null options, meaning
         * no caller settings. The cast turns the loader's XmlObject into this interface, so the
         * list accessors become available.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType newInstance() {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options instead of null; with null options it makes the same call
         * as the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this array type; any parse failure surfaces as XmlException, and no
          // I/O exception is possible from a string.
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options passed through unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the list from a file, so a read error can surface as IOException in addition to
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at a URL; network or access errors come back as
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves decoding to the parser, whereas the Reader forms take
         * characters that are already decoded.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the list from a StAX XMLStreamReader and declares only XmlException, with no
         * IOException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from a DOM node instead of from serialized text.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream, so stream errors appear as that package's
         * XMLStreamException next to XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates against the array type instead of an instance,
         * which is why the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
