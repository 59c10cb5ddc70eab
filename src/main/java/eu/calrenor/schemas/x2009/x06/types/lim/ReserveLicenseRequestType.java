/*
 * Models an XML type that wraps one element named in, which holds a reservation request. The
 * element is reached through a getter, a setter and addNewIn, which appends an empty request to be
 * filled in place. Instances come from the nested Factory, whose methods pass the once-resolved
 * schema type to the calling thread's context type loader. That loader either creates a blank
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each input kind has a form that passes null options and a form that forwards the
 * caller's XmlOptions.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Extends XmlObject directly, so unlike the response type it inherits no request fields; the
 * request is reached only through the in element.
 */
public interface ReserveLicenseRequestType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name and class loader as the other types shown here, then resolves
     * this type's own handle; this happens once, during interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservelicenserequesttype5bc6type");
    
    /**
     * Gets the "in" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType getIn();
    
    /**
     * Sets the "in" element
     */
    void setIn(eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType in);
    
    /**
     * Appends and returns a new empty "in" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType addNewIn();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts without its in element; either call addNewIn and fill the returned
         * request, or pass a request built elsewhere to setIn.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType newInstance()
        {
          // The context type loader is looked up on the current thread at each call, so the schema
          // classes are resolved through whatever class loader that thread carries.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader instead of null.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as this schema type, then casts the result;
          // malformed markup raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this does exactly what the one-argument overload does.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing; a missing or unreadable file raises IOException, while
          // bad content raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it, so network and read failures surface as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the XML parser decides how they decode into characters; read
          // failures arrive as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so no byte-level encoding detection
          // takes part here.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader of xml according to this schema. */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX reader events and declares only XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to load from */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory, which is why only XmlException is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface, whose XMLStreamException can be thrown
          // alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form forwards the caller's XmlOptions; the form above passes null.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReserveLicenseRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this schema type as they
          // are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every Factory member is static and called on the class itself, so the private
         * constructor removes any need for an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
