/*
 * Binds an XML schema type for reservation parameters to Java through Apache XmlBeans. The
 * parameters are a feature id string, a counting strategy taken from the license schema's
 * CountingStrategyType, a long value, optional begin and end date-times and an optional
 * reservation id. RequestParametersDocument uses this type as the content of its root element. The
 * static type field resolves the schema type once, at initialisation. Every Factory method passes
 * it to the thread-context loader, which creates an empty instance or parses one from any of the
 * supported XML sources.
 */
package eu.calrenor.schemas.x2009.x06.types.lim;

/**
 * Each property has a plain accessor pair converting to Java values and an x-prefixed pair working
 * on the XML value objects. featureId, countingStrategy and value declare no isSet or unset
 * methods, so the interface cannot report or remove them; set all three on a new instance. begins,
 * ends and reservationId are optional. Check isSetBegins, isSetEnds or isSetReservationId before
 * relying on their getters, and use unset to remove them. The value is an XmlLong, whose 64-bit
 * range matches Java long exactly, so setValue(Long.MAX_VALUE) fits without overflow.
 */
public interface ReservationParametersType
        extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same named type system as the other types in the package,
     * through this interface's own class loader. That type system must also supply
     * CountingStrategyType from the license package, since the accessors refer to it.
     * Initialisation runs once; a handle or resource mismatch shows up when the interface is first
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReservationParametersType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7")
                    .resolveHandle("reservationparameterstype41b2type");

    /**
     * Gets the feature id
     */
    java.lang.String getFeatureId();

    /**
     * Gets (as xml) the feature id
     */
    org.apache.xmlbeans.XmlString xgetFeatureId();

    /**
     * Sets the feature id
     */
    void setFeatureId(java.lang.String featureId);

    /**
     * Sets (as xml) the feature id
     */
    void xsetFeatureId(org.apache.xmlbeans.XmlString featureId);

    /**
     * Gets the counting strategy
     */
    eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum getCountingStrategy();

    /**
     * Gets (as xml) the counting strategy
     */
    eu.calrenor.schemas.x2009.x05.license.CountingStrategyType xgetCountingStrategy();

    /**
     * Sets the counting strategy
     */
    void setCountingStrategy(eu.calrenor.schemas.x2009.x05.license.CountingStrategyType.Enum countingStrategy);

    /**
     * Sets (as xml) the counting strategy
     */
    void xsetCountingStrategy(eu.calrenor.schemas.x2009.x05.license.CountingStrategyType countingStrategy);

    /**
     * Gets the value
     */
    long getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlLong xgetValue();

    /**
     * Sets the value
     */
    void setValue(long value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);

    /**
     * Gets the begin time
     */
    java.util.Calendar getBegins();

    /**
     * Gets (as xml) the begin time
     */
    org.apache.xmlbeans.XmlDateTime xgetBegins();

    /**
     * True if the begin time is set
     */
    boolean isSetBegins();

    /**
     * Sets the begin time
     */
    void setBegins(java.util.Calendar begins);

    /**
     * Sets (as xml) the begin time
     */
    void xsetBegins(org.apache.xmlbeans.XmlDateTime begins);

    /**
     * Unsets the begin time
     */
    void unsetBegins();

    /**
     * Gets the end time
     */
    java.util.Calendar getEnds();

    /**
     * Gets (as xml) the end time
     */
    org.apache.xmlbeans.XmlDateTime xgetEnds();

    /**
     * True if the end time is set
     */
    boolean isSetEnds();

    /**
     * Sets the end time
     */
    void setEnds(java.util.Calendar ends);

    /**
     * Sets (as xml) the end time
     */
    void xsetEnds(org.apache.xmlbeans.XmlDateTime ends);

    /**
     * Unsets the end time
     */
    void unsetEnds();

    /**
     * Gets the reservation id
     */
    java.lang.String getReservationId();

    /**
     * Gets (as xml) the reservation id
     */
    org.apache.xmlbeans.XmlString xgetReservationId();

    /**
     * True if the reservation id is set
     */
    boolean isSetReservationId();

    /**
     * Sets the reservation id
     */
    void setReservationId(java.lang.String reservationId);

    /**
     * Sets (as xml) the reservation id
     */
    void xsetReservationId(org.apache.xmlbeans.XmlString reservationId);

    /**
     * Unsets the reservation id
     */
    void unsetReservationId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no properties present. Call setFeatureId, setCountingStrategy
         * and setValue before serialising, and add the optional times or reservation id only when
         * they are needed.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType newInstance() {
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        /**
         * The options go to the loader unchanged; null gives the same result as the no-argument
         * form.
         */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string and binds it to this type. Malformed XML raises XmlException.
            // Field values such as the date-times are then read through the accessors declared
            // above.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse with the options applied to this call only, for example to collect errors
            // or keep line numbers.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a file. Read failures surface as IOException, and bad XML surfaces as
            // XmlException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file load, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the XML from the URL first, so access or network failures come back as
            // IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL fetch, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the XML declaration or byte-order mark decides the character
            // encoding.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so an encoding named in the XML declaration does
            // not change how they are read.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-stream parse, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from StAX events; only XmlException is declared because no raw
            // bytes or characters are read here.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Binds content from an existing DOM node without reading any text, so only
            // XmlException can arise.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same DOM binding, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads through the XmlBeans-specific stream, whose failures arrive as
            // XMLStreamException instead of IOException.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same stream parse, with the options forwarded to the loader.
            return (eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that passes on the events of xis while validating them against this
            // type, including the required feature id, counting strategy and value. Errors
            // therefore appear while the returned stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x06.types.lim.ReservationParametersType.type, options );
        }

        /**
         * Factory keeps no state; each method relies only on the shared type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
