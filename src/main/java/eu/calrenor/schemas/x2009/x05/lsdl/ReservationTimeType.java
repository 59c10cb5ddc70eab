package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * An XML reservationTimeType.
 */
public interface ReservationTimeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The same lookup rule applies as for the document type. It is resolved once at initialisation
     * through this interface's class loader, and both names must match the compiled schema or the
     * interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservationtimetypefbebtype");
    
    /**
     * Gets the "duration" element
     */
    org.apache.xmlbeans.GDuration getDuration();
    
    /**
     * Gets (as xml) the "duration" element
     */
    org.apache.xmlbeans.XmlDuration xgetDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(org.apache.xmlbeans.GDuration duration);
    
    /**
     * Sets (as xml) the "duration" element
     */
    void xsetDuration(org.apache.xmlbeans.XmlDuration duration);
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
    /**
     * Gets the "earliestStartTime" element
     */
    java.util.Calendar getEarliestStartTime();
    
    /**
     * Gets (as xml) the "earliestStartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEarliestStartTime();
    
    /**
     * True if has "earliestStartTime" element
     */
    boolean isSetEarliestStartTime();
    
    /**
     * Sets the "earliestStartTime" element
     */
    void setEarliestStartTime(java.util.Calendar earliestStartTime);
    
    /**
     * Sets (as xml) the "earliestStartTime" element
     */
    void xsetEarliestStartTime(org.apache.xmlbeans.XmlDateTime earliestStartTime);
    
    /**
     * Unsets the "earliestStartTime" element
     */
    void unsetEarliestStartTime();
    
    /**
     * Gets the "deadline" element
     */
    java.util.Calendar getDeadline();
    
    /**
     * Gets (as xml) the "deadline" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDeadline();
    
    /**
     * True if has "deadline" element
     */
    boolean isSetDeadline();
    
    /**
     * Sets the "deadline" element
     */
    void setDeadline(java.util.Calendar deadline);
    
    /**
     * Sets (as xml) the "deadline" element
     */
    void xsetDeadline(org.apache.xmlbeans.XmlDateTime deadline);
    
    /**
     * Unsets the "deadline" element
     */
    void unsetDeadline();
    
    /**
     * Gets the "reservationStartTime" element
     */
    java.util.Calendar getReservationStartTime();
    
    /**
     * Gets (as xml) the "reservationStartTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReservationStartTime();
    
    /**
     * True if has "reservationStartTime" element
     */
    boolean isSetReservationStartTime();
    
    /**
     * Sets the "reservationStartTime" element
     */
    void setReservationStartTime(java.util.Calendar reservationStartTime);
    
    /**
     * Sets (as xml) the "reservationStartTime" element
     */
    void xsetReservationStartTime(org.apache.xmlbeans.XmlDateTime reservationStartTime);
    
    /**
     * Unsets the "reservationStartTime" element
     */
    void unsetReservationStartTime();
    
    /**
     * Gets the "reservationEndTime" element
     */
    java.util.Calendar getReservationEndTime();
    
    /**
     * Gets (as xml) the "reservationEndTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetReservationEndTime();
    
    /**
     * True if has "reservationEndTime" element
     */
    boolean isSetReservationEndTime();
    
    /**
     * Sets the "reservationEndTime" element
     */
    void setReservationEndTime(java.util.Calendar reservationEndTime);
    
    /**
     * Sets (as xml) the "reservationEndTime" element
     */
    void xsetReservationEndTime(org.apache.xmlbeans.XmlDateTime reservationEndTime);
    
    /**
     * Unsets the "reservationEndTime" element
     */
    void unsetReservationEndTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All five elements are optional, which is why each has isSet and unset: duration,
         * earliestStartTime, deadline, reservationStartTime and reservationEndTime. A fresh
         * instance has none of them, and each get or xget returns null until the element is set.
         * Test isSet before reading a value.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType newInstance() {
          // Here getDuration returns a GDuration that holds separate signed fields rather than a
          // fixed length of time. For example, P1M2DT3H is one month, two days and three hours,
          // and its length in milliseconds depends on the month it is applied to. Convert with
          // care when adding it to earliestStartTime or reservationStartTime.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This uses the current thread's context class loader, not the loader that resolved
          // type, so the type system must be reachable from both. Null options mean library
          // defaults.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each get returns a converted Java value, a Calendar or a GDuration, while each xget
          // returns the schema-typed XML value. Use xget and xset to move a value between XML
          // objects without converting it through Java types.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing checks only the root against type and does not validate content. Call
          // validate() on the result when that matters. To read a whole licenseReservation
          // document, use LicenseReservationDocument.Factory, whose type matches that root
          // element.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML is not used. The InputStream overload lets the parser detect the encoding.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, not javax.xml.stream. StAX input uses
          // the XMLStreamReader overload.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ReservationTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against type as it is read, so validation problems
          // appear while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds static methods only and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
