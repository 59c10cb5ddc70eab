/*
 * Wraps a whole XML document whose single root element is ReservationResponse, typed as
 * ReservationResponseType, and supplies a static Factory for creating or reading it. The schema
 * type is resolved once, when the interface is initialized, through this interface's own class
 * loader. Each Factory method passes that type to XmlBeans.getContextTypeLoader() and casts the
 * returned object to this interface. A response is built with newInstance() and then
 * addNewReservationResponse(), or read with a parse overload followed by getReservationResponse().
 * setReservationResponse puts a given ReservationResponseType value in place of the root element.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ReservationResponse
 * Java type: eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument
 */
public interface ReservationResponseDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * This is a restricted document type (its content must
     * contain exactly one element, the document element) with
     * document element "ReservationResponse" of type {@link eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservationresponse36dfdoctype");
    
    /**
     * Gets the "ReservationResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType getReservationResponse();
    
    /**
     * Sets the "ReservationResponse" element
     */
    void setReservationResponse(eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType reservationResponse);
    
    /**
     * Appends and returns a new empty "ReservationResponse" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseType addNewReservationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ReservationResponse element until addNewReservationResponse() or
         * setReservationResponse() is called.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument newInstance() {
          // Null options select the loader's defaults. The cast matches because the loader builds
          // an instance of exactly the schema type held in this interface's type field.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document. Malformed XML, or a document element
          // that is not ReservationResponse, is reported as an XmlException. Content rules of the
          // schema are only checked when validate() is called on the result.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse alone, for example to set an error listener or keep
          // line numbers.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read as bytes, so the parser decides the encoding. Failure to open or read
          // the file raises IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the one-argument file parse, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so connection or read failures come back as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, with the caller's options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads raw bytes and works out the encoding from the XML declaration or a
          // byte-order mark.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with options passed through.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input from a Reader is already characters, so the declared encoding is not used for
          // decoding.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader parse above, with options passed through.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the document root */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events available from the reader's current position
          // onward.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /** @param node a Node to use as the document root */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Works from an existing DOM tree, skipping text parsing and encoding detection.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XmlBeans XMLInputStream API, which declares XMLStreamException for
          // stream faults alongside XmlException for content faults.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, with options passed through.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against the ReservationResponse
          // document type while they are read. The caller must read from the returned stream, not
          // from xis, for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking wrapper, with options that can carry validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory only groups static methods reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
