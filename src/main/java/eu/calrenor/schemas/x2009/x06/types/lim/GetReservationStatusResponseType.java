/*
 * Binds an XML response to a Java object through XMLBeans. The response carries a ReservationId
 * string, a ReservationStatus value and a FeatureReservationStatusArray child element. A response
 * can be built by creating an empty instance through Factory, setting the id and status, and then
 * either setting an existing array element or appending a fresh one with addNew and filling it in
 * place. Reading works the other way: parse through a Factory overload, then read the fields. All
 * Factory methods pass the one static type to the context type loader, so creation and parsing
 * always target the same schema type.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * As an XmlObject, each instance is backed by an XMLBeans store, so setters change the underlying
 * XML at once. For ReservationStatus, the plain getter gives a ReservationStatusType.Enum
 * constant, while the x-prefixed getter gives the typed ReservationStatusType object, which can
 * itself be inspected or validated as XML.
 */
public interface GetReservationStatusResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization: the named type system is loaded via this
     * interface's class loader and this type is picked out of it by handle. A throw here leaves
     * the interface uninitialized, so any later Factory call also fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReservationStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getreservationstatusresponsetypecbd7type");
    
    /**
     * Gets the "ReservationId" value
     */
    java.lang.String getReservationId();
    
    /**
     * Gets (as xml) the "ReservationId" value
     */
    org.apache.xmlbeans.XmlString xgetReservationId();
    
    /**
     * Sets the "ReservationId" value
     */
    void setReservationId(java.lang.String reservationId);
    
    /**
     * Sets (as xml) the "ReservationId" value
     */
    void xsetReservationId(org.apache.xmlbeans.XmlString reservationId);
    
    /**
     * Gets the "ReservationStatus" value
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum getReservationStatus();
    
    /**
     * Gets (as xml) the "ReservationStatus" value
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType xgetReservationStatus();
    
    /**
     * Sets the "ReservationStatus" value
     */
    void setReservationStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.Enum reservationStatus);
    
    /**
     * Sets (as xml) the "ReservationStatus" value
     */
    void xsetReservationStatus(eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType reservationStatus);
    
    /**
     * Gets the "FeatureReservationStatusArray" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType getFeatureReservationStatusArray1();
    
    /**
     * Sets the "FeatureReservationStatusArray" element
     */
    void setFeatureReservationStatusArray1(eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType featureReservationStatusArray1);
    
    /**
     * Appends and returns a new empty "FeatureReservationStatusArray" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.FeatureReservationStatusArrayType addNewFeatureReservationStatusArray1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response of type; no ReservationId, status or array element is present
         * until the setters or addNew are called.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType newInstance() {
          // The type loader comes from the calling thread's context on each call, and the cast
          // assumes the instance it creates implements this interface.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options reach the loader;
         * newInstance(null) therefore sends the same request as newInstance().
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a response document; malformed XML raises XmlException, and
          // no IOException is possible since no external source is opened.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options forwarded unchanged to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, while content problems
          // raise XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; passing null matches parse(file).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so reachability or read errors appear as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a response from a byte stream that the caller has already opened.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options; null gives the same result as parse(is).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the caller has already opened; error handling
          // follows the byte-stream form.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX reader events to build the response; XmlException is the only checked
          // exception declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps DOM content that is already in memory as a response of type; no I/O exception is
         * declared.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, so that package's XMLStreamException is
         * declared beside XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options; null reproduces the one-argument call.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events of xis against type as they are consumed,
          // without building a response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant with options; with null it makes the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and all its members are static, so this constructor leaves Factory as
         * nothing more than static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
