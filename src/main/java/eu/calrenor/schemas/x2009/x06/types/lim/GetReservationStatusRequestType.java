/*
 * Binds an XML request that holds one ReservationId string to a Java object through XMLBeans. The
 * value can be read or written as a plain String or as an XmlString, and a nested Factory creates
 * or parses instances. Every Factory method asks the context type loader to do the work and passes
 * the shared static type, so each object it returns is bound to the same schema type. The
 * overloads differ only in input source and in whether XmlOptions are supplied or null. Every
 * Factory method reads type, so that field must resolve before any of them can succeed.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Extending XmlObject makes each instance a view onto an XMLBeans document store, so the
 * ReservationId accessors read and write XML content directly. The x-prefixed pair passes the
 * value as an XmlString, which keeps it a typed XML value instead of a bare Java string.
 */
public interface GetReservationStatusRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and resolveHandle picks this single type out of it. If
     * either step throws, initialization fails, and later uses of the interface, including every
     * Factory method, fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetReservationStatusRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getreservationstatusrequesttype4763type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of type; null options means the loader applies its
         * defaults.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType newInstance() {
          // The loader is fetched again on every call from the current thread's context. The cast
          // relies on that loader producing an object that implements this interface.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's options through, so
         * newInstance(null) and newInstance() send identical requests.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document typed as type. Bad content surfaces as
          // XmlException, and because nothing is read from an external source, no IOException is
          // declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options go straight to the loader's parse; with null this call matches the one-argument
         * overload exactly.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file comes back as IOException,
          // kept apart from XmlException for malformed content.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options; a null options argument makes the same call as
         * parse(file).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer errors are reported
          // as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with the options passed through unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from an already-open byte stream supplied by the caller.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options; null here reproduces parse(is).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-open character stream, with the same split between XmlException
          // and IOException as the byte-stream form.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; only XmlException is declared,
          // with no IOException in the signature.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an instance of type; no I/O exception is declared
         * because the content is already in memory.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetReservationStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events of xis against type as they are read,
         * instead of turning them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the options handed to the loader; with null it equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and every member is static, so with this constructor Factory serves
         * only as a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
