/*
 * Wraps a whole XML document whose single root element is ReservationRequest, typed as
 * ReservationRequestType, and supplies a static Factory for creating or loading such documents.
 * The schema type is resolved once, when the interface is initialized, through the class loader
 * that loaded this interface. Every Factory method hands that type to
 * XmlBeans.getContextTypeLoader() and casts the result back to this interface. A caller builds a
 * new request with newInstance() followed by addNewReservationRequest(), or reads one with a parse
 * overload and then calls getReservationRequest() to reach the licence id and the parameter list.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ReservationRequest
 * Java type: eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument
 */
public interface ReservationRequestDocument extends XmlObject
{
    /**
     * A document root type.
     * <p>
     * This is a restricted document type (its content must
     * contain exactly one element, the document element) with
     * document element "ReservationRequest" of type {@link eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservationrequest4d67doctype");
    
    /**
     * Gets the "ReservationRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType getReservationRequest();
    
    /**
     * Sets the "ReservationRequest" element
     */
    void setReservationRequest(eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType reservationRequest);
    
    /**
     * Appends and returns a new empty "ReservationRequest" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType addNewReservationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no ReservationRequest element yet. Call
         * addNewReservationRequest() first, so that getReservationRequest() has an element to
         * return.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument newInstance() {
          // Null options leave the loader on its default settings. The cast holds because the
          // loader builds an instance of the schema type that this interface stands for.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, which simply passes null here. The options shape how
         * the empty document is set up.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document. Malformed XML, or a document element
          // other than ReservationRequest, is reported as an XmlException. The content is not
          // checked against the schema during parsing; call validate() on the result when that
          // matters.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go straight to the loader, so settings such as an error listener or
          // line-number loading apply to this parse only.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as bytes and takes the encoding from the XML declaration or a
          // byte-order mark. A missing or unreadable file ends in IOException, and bad XML ends in
          // XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file parse, with the options applied to this one load.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so a network or resource failure surfaces
          // here as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the parser, not the platform default, works out
          // the character encoding.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the plain stream parse, but passes the caller's options through.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in reading them.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the document root */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader delivers from its current position
          // onward.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /** @param node a Node to use as the document root */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree rather than from text, so no character
          // decoding step is involved.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream failures are declared as
         * XMLStreamException, and content problems as XmlException.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against the ReservationRequest
         * document type as they are read, without building a document object. Read from the
         * returned stream for the checks to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with options that can carry validation settings
         * such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps anyone from instantiating Factory. Every member is static
         * and reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
