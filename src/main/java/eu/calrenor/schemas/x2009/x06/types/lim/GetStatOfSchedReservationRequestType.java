/*
 * Binds an XML request that carries a single UUID value to a Java object through XMLBeans. The
 * UUID is available as a plain String or as a UUIDType, and a nested Factory either creates a
 * blank instance or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams. Each Factory method hands the shared static type and its options, or
 * null, to the context type loader, so every object produced is bound to this one schema type.
 * Factory depends on type resolving successfully, since each of its methods reads it.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Being an XmlObject, each instance reads and writes its UUID directly in an XMLBeans-managed XML
 * store. The x-prefixed accessors exchange the value as a UUIDType rather than a bare String, so
 * it keeps the schema type declared for it.
 */
public interface GetStatOfSchedReservationRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed during interface initialization by loading the named type system through this
     * interface's class loader and resolving this type's handle in it. An exception here aborts
     * initialization, and every Factory method, which reads this field, then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStatOfSchedReservationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("getstatofschedreservationrequesttypea187type");
    
    /**
     * Gets the "UUID" value
     */
    java.lang.String getUUID();
    
    /**
     * Gets (as xml) the "UUID" value
     */
    eu.calrenor.schemas.x2009.x06.types.lim.UUIDType xgetUUID();
    
    /**
     * Sets the "UUID" value
     */
    void setUUID(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "UUID" value
     */
    void xsetUUID(eu.calrenor.schemas.x2009.x06.types.lim.UUIDType uuid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank request of type whose UUID is unset until setUUID or xsetUUID is called;
         * null options selects the loader's defaults.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType newInstance() {
          // The context type loader is looked up on each call, and the cast requires that the
          // instance it creates implements this interface.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the same newInstance call, so newInstance(null) is
         * equivalent to newInstance().
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one request document; malformed input gives XmlException,
          // and no IOException is declared because no external source is read.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with options handed straight to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems raise IOException, separate from
          // XmlException for bad XML.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; null makes this the same call as parse(file).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options forwarded as given.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a request from a byte stream that the caller has already opened.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream form with options; null matches parse(is).
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an open character stream, raising XmlException or IOException like the
          // byte-stream form.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through unchanged.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from StAX reader events; only XmlException is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as a request of type; since no input is read, no
          // IOException is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded unchanged.
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared along with XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with options; null reproduces the one-argument overload.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x06.types.lim.GetStatOfSchedReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Yields a stream that checks the events of xis against type as they are consumed, rather
         * than parsing them into a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating variant with options; passing null equals the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is final and every member is static, so this constructor keeps Factory a bare
         * set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
