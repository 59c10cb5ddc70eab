/*
 * Models an XML string type whose value is one of five status words, each paired with a fixed
 * integer code. The nested Enum class builds a single lookup table from those word and code pairs.
 * The interface-level constants fetch their instances from that table, so each status is one
 * shared object. Values are read with enumValue and written with set, while Factory creates or
 * parses instances bound to the schema type resolved once at initialization. Enum instances read
 * back through Java serialization are replaced with the table's own objects by readResolve.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Because it extends XmlString, an instance can also be read and written as plain text through the
 * inherited string accessors, besides the enum view declared here.
 */
public interface ReservationStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle in the same named type system used by the other types shown
     * here, through this interface's class loader; the result is computed once and shared by every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle(
                    "reservationstatustype7d3atype");
    
    /**
     * Returns the current value as an enum object. Compare it with the constants below, or switch
     * on its intValue using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object, for example RUNNING, instead of from a raw string.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum's table by its word. This forces Enum to initialize and
     * build its table first, so these fields hold the table's own instances and comparing them
     * with == works.
     */
    static final Enum WAITING = Enum.forString( "WAITING" );
    static final Enum RUNNING = Enum.forString( "RUNNING" );
    static final Enum FINISHED = Enum.forString( "FINISHED" );
    static final Enum CANCELED = Enum.forString( "CANCELED" );
    /**
     * UNKNOWN is an ordinary member with code 5 and not a fallback: a word outside the five still
     * yields null from forString.
     */
    static final Enum UNKNOWN = Enum.forString( "UNKNOWN" );
    
    /**
     * These copy Enum's codes at interface level. As compile-time constants they can label the
     * cases of a switch on intValue; for example, case INT_RUNNING matches 2.
     */
    static final int INT_WAITING = Enum.INT_WAITING;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    static final int INT_CANCELED = Enum.INT_CANCELED;
    /**
     * A new status needs a code in Enum, a copy here and a constant above, or the three views of
     * the set disagree.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Besides the creation and parsing methods of complex types, this Factory also offers
     * newValue, which suits a simple string type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance holding the given value through the schema type itself; for example
         * newValue("FINISHED") gives an instance whose value is the word FINISHED.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType newValue( Object obj )
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) type.newValue( obj );
        }
        
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType newInstance()
        {
          // Like the other factory methods, this uses the thread's context type loader, so the
          // result depends on which class loader the calling thread carries.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the form above passes null instead.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup whose content is the status, not the bare word; for a
          // bare word such as "WAITING", use newValue instead.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // With null options this behaves like the overload above.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type; unreadable files raise IOException and bad
          // XML raises XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection and read failures surface as
          // IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser decodes them into characters; read failures
          // surface as IOException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes part.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader of xml according to this schema. */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from StAX reader events; only XmlException is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node to load from */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node in memory, so no IOException is declared.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream interface, whose XMLStreamException can be thrown
          // alongside XmlException.
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks each event against this type while it is read, rather
          // than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, but with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the five status words and their codes. Because the constructor is private, the only
     * long-lived instances are the ones inside table; any other instance exists only briefly while
     * deserialization runs readResolve.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Passes the word and code to the library base class, which exposes them through toString
         * and intValue.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 in declaration order; forInt(3), for example, returns the FINISHED
         * member.
         */
        static final int INT_WAITING = 1;
        static final int INT_RUNNING = 2;
        static final int INT_FINISHED = 3;
        static final int INT_CANCELED = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * The library Table indexes these members by word and by code, and serves forString and
         * forInt. It is built once during Enum's initialization, and the trailing comma after the
         * last element adds no member.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "WAITING", INT_WAITING ),
                new Enum( "RUNNING", INT_RUNNING ),
                new Enum( "FINISHED", INT_FINISHED ),
                new Enum( "CANCELED", INT_CANCELED ),
                new Enum( "UNKNOWN", INT_UNKNOWN ),
            }
        );
        
        /**
         * Pins the serialization version instead of letting Java derive it from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh object for the
         * table member with the same code, so a deserialized FINISHED, code 3, becomes the shared
         * FINISHED constant and comparisons with == keep working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(this.intValue());
        }
    }
}
