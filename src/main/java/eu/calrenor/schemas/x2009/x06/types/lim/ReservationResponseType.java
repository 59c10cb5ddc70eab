/*
 * Models an XML type that holds everything a reservation request holds plus a token id string,
 * with typed access through XMLBeans. The static type handle is resolved once, when the interface
 * is initialized. Every Factory method hands that handle to the calling thread's context type
 * loader, so each created or parsed object is bound to this schema type. Each input kind comes as
 * a pair of methods: the one-argument form passes null options, which leaves the loader's defaults
 * in place, and the other forwards the caller's XmlOptions. Each result is cast to this interface
 * before it is returned.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Because it extends the request type, a response object answers every accessor of the request,
 * and code written against the request type accepts a response unchanged; this interface adds only
 * the token id accessors.
 */
public interface ReservationResponseType extends eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then
     * resolves the handle for this type within it. This runs during interface initialization, so
     * the lookup happens once and every Factory call below shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservationresponsetype1649type");
    
    /**
     * Gets the token id
     */
    java.lang.String getTokenId();
    
    /**
     * Gets (as xml) the token id
     */
    org.apache.xmlbeans.XmlString xgetTokenId();
    
    /**
     * Sets the token id
     */
    void setTokenId(java.lang.String tokenId);
    
    /**
     * Sets (as xml) the token id
     */
    void xsetTokenId(org.apache.xmlbeans.XmlString tokenId);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default options in which the token id and all inherited fields
         * are still unset until their setters are called.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType newInstance()
        {
          // The context type loader is fetched from the current thread on every call, so which
          // class loader resolves the schema classes depends on the calling thread.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed to the
         * loader while the instance is built.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and types the result as this schema type; malformed
          // markup is reported as the declared XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passing null options here behaves exactly like the one-argument overload above, which
          // supplies null itself.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; a file that cannot be read raises IOException,
          // while bad XML raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, so network and read failures arrive as
          // IOException rather than XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes, so the XML parser decides how the bytes are decoded into
          // characters; read failures surface as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, whose text is already decoded, so no byte-level
          // encoding detection takes part.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader of xml according to this schema. */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from the events of a StAX reader; this overload declares only
          // XmlException, not IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to load from */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node already in memory instead of from text; this overload declares
          // only XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException can be
          // thrown alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an object, wraps the given stream in one that checks its events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form forwards the caller's XmlOptions to the validating stream; the form
          // above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
