/*
 * Binds a schema element type that extends FeatureType with a long "value" and a "reservationId"
 * string, so each instance also carries name, version, description and featureId. Each element has
 * a plain getter and setter, plus x-prefixed variants that read or write the value as an XmlLong
 * or XmlString wrapper instead of a Java value. Only reservationId has isSet and unset, so it is
 * the only element of the two that can be tested for presence or removed. The static type field
 * resolves the schema type once, and every Factory method passes it to the context type loader, so
 * creating, parsing and stream validation all refer to the same SchemaType. Factory offers each
 * input form twice, without and with XmlOptions, and the short form passes null.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * An XML schema type.
 *
 */
public interface ConsumableFeatureType
    extends eu.calrenor.schemas.x2009.x05.lsdl.FeatureType
{
    /**
     * The ternary loads this interface's Class through ConsumableFeatureTypeHelper on first use
     * and stores it in the helper's static field, so later reads skip the Class.forName lookup.
     * That class's loader is asked for the named type system, and resolveHandle picks this one
     * type out of it. The type system must be reachable from the loader that loaded this
     * interface. The lookup runs while the interface is initialized, and a Factory call reaching
     * for type triggers that initialization first.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ConsumableFeatureTypeHelper.consumableFeatureTypeClass ==
                        null
                    ? (ConsumableFeatureTypeHelper.consumableFeatureTypeClass =
                        ConsumableFeatureTypeHelper
                            .classForName("eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType"))
                    : ConsumableFeatureTypeHelper.consumableFeatureTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" )
                .resolveHandle( "consumablefeaturetype4585type" );
    
    /**
     * Gets the "value" element
     */
    long getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlLong xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(long value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);
    
    /**
     * Gets the "reservationId" element
     */
    java.lang.String getReservationId();
    
    /**
     * Gets (as xml) the "reservationId" element
     */
    org.apache.xmlbeans.XmlString xgetReservationId();
    
    /**
     * True if has "reservationId" element
     */
    boolean isSetReservationId();
    
    /**
     * Sets the "reservationId" element
     */
    void setReservationId(java.lang.String reservationId);
    
    /**
     * Sets (as xml) the "reservationId" element
     */
    void xsetReservationId(org.apache.xmlbeans.XmlString reservationId);
    
    /**
     * Unsets the "reservationId" element
     */
    void unsetReservationId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options; its elements stay unset
         * until the setters fill them.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, and the
          // null argument selects default options.
          return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the given options are passed on, so passing null
         * here makes the same call as the no-argument form.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML markup typed as this schema type, not as a bare
            // value. XmlException reports input that can't be read as that.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * Options can change loading, for example stripping whitespace or substituting namespaces;
         * the one-argument overload is this call with null.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the type loader: a missing or unreadable file surfaces as
            // IOException, bad content as XmlException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The file form with options applied while loading.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access or network failures come
            // back as IOException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The URL form with options; null makes it the same call as parse(URL).
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the encoding comes from the document itself, unlike the
            // Reader form, which already receives characters.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The byte-stream form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declared in the XML prolog plays
            // no part in reading them.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The Reader form with options; the one-argument overload passes null here.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL
            // and stream forms it declares no IOException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The StAX form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, such as a Document or an Element.
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The DOM form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        
        /**
         * The XMLInputStream form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /**
         * Instead of building an instance, wraps xis in a stream that validates its content
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The checks apply to reads from the returned stream, not from xis itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, null );
        }
        /**
         * The validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.ConsumableFeatureType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
