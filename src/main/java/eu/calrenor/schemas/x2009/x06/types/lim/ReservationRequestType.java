/*
 * Describes the content of a reservation request: one licenseId string and a repeating list of
 * ReservationParameters elements. A static Factory creates or loads values of this complex type on
 * their own. licenseId can be read or written as a plain java.lang.String, or through the
 * x-prefixed pair as an XmlString that keeps its XML form. The list accessors use zero-based
 * indexes. sizeOfReservationParametersArray() gives the count, addNewReservationParameters()
 * appends, insertNewReservationParameters(i) places a new empty element at i and moves later ones
 * up by one, and removeReservationParameters(i) moves later ones down. For example, with two
 * elements present, insertNewReservationParameters(0) puts the new one at index 0 and the former
 * two at 1 and 2.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ReservationRequestType.
 *
 * This is a complex type.
 */
public interface ReservationRequestType extends XmlObject
{
    /**
     * A type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("reservationrequesttypee6b1type");
    
    /**
     * Gets the "licenseId" value
     */
    java.lang.String getLicenseId();
    
    /**
     * Gets (as xml) the "licenseId" value
     */
    org.apache.xmlbeans.XmlString xgetLicenseId();
    
    /**
     * Sets the "licenseId" value
     */
    void setLicenseId( java.lang.String licenseId );
    
    /**
     * Sets (as xml) the "licenseId" value
     */
    void xsetLicenseId( org.apache.xmlbeans.XmlString licenseId );
    
    /**
     * Gets array of all "ReservationParameters" elements
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType[] getReservationParametersArray();
    
    /**
     * Gets ith "ReservationParameters" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType getReservationParametersArray( int i );
    
    /**
     * Returns number of "ReservationParameters" element
     */
    int sizeOfReservationParametersArray();
    
    /**
     * Sets array of all "ReservationParameters" element
     */
    void setReservationParametersArray( eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType[] reservationParametersArray );
    
    /**
     * Sets ith "ReservationParameters" element
     */
    void setReservationParametersArray( int i, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType reservationParameters );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReservationParameters" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType insertNewReservationParameters( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReservationParameters" element
     */
    eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType addNewReservationParameters();
    
    /**
     * Removes the ith "ReservationParameters" element
     */
    void removeReservationParameters( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no licenseId and no ReservationParameters. It is not
         * attached to a ReservationRequest element; a complete request document comes from
         * ReservationRequestDocument.Factory.newInstance() followed by addNewReservationRequest().
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType newInstance() {
          // Null options mean the loader's defaults. The type handle passed in is the static type
          // field of this interface, so the cast matches what the loader builds.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for the options.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into a free-standing value of this complex type. Malformed XML
          // raises XmlException. Schema rules, such as which elements must be present, are not
          // enforced until validate() is called on the result.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options on to the loader for this parse only.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as bytes and lets the parser find the encoding. File access problems
          // appear as IOException, and XML problems as XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the single-argument file parse, with options applied.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL within this call, so fetch failures arrive as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL parse above, with the caller's options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML declaration or a byte-order
          // mark instead of a platform default.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream parse above, with options forwarded to the loader.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the declared encoding is not used to
          // read them.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader parse above, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param sr an XMLStreamReader specifying the start of the document*/
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from the StAX reader starting at its current position.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX parse above, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /** @param node a Node to use as the root of a DOM tree */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node instead of text, so no parsing of characters or
          // encoding detection takes place.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM parse above, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API. Stream faults are declared as
          // XMLStreamException, separate from XmlException for content faults.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream parse above, with options forwarded.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that each event read through the returned stream is checked against this
          // complex type. No ReservationRequestType object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same checking wrapper, with options such as an error listener for collecting
          // validation messages.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationRequestType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; it exists only to group the static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
