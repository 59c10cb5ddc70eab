/*
 * Binds a schema element type with "name", "version", "description" and "featureId" string
 * elements, and is the base that ConsumableFeatureType extends. Each element has a String getter
 * and setter, plus x-prefixed variants working on XmlString wrappers. Only description and
 * featureId have isSet and unset, so only these two can be tested for presence or removed. The
 * type field resolves the schema type once from the shared type system. Every Factory method hands
 * it to the context type loader to create an instance, parse input or wrap a validating stream.
 */
package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * An XML schema type.
 *
 */
public interface FeatureType extends org.apache.xmlbeans.XmlObject {
    /**
     * The first read of FeatureTypeHelper.featureTypeClass is null, so the ternary loads the class
     * by name and stores it; later reads reuse the stored Class. Its class loader then supplies
     * the type system named here, the same one used by CurrencyType and ConsumableFeatureType.
     * resolveHandle selects this type from that system, once, while the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (FeatureTypeHelper.featureTypeClass ==
                        null
                    ? (FeatureTypeHelper.featureTypeClass =
                        FeatureTypeHelper
                            .classForName("eu.calrenor.schemas.x2009.x05.lsdl.FeatureType"))
                    : FeatureTypeHelper.featureTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7" )
                .resolveHandle( "featuretype71a8type" );

    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "version" element
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * Sets the "version" element
     */
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "featureId" element
     */
    java.lang.String getFeatureId();
    
    /**
     * Gets (as xml) the "featureId" element
     */
    org.apache.xmlbeans.XmlString xgetFeatureId();
    
    /**
     * True if has "featureId" element
     */
    boolean isSetFeatureId();
    
    /**
     * Sets the "featureId" element
     */
    void setFeatureId( java.lang.String featureId );
    
    /**
     * Sets (as xml) the "featureId" element
     */
    void xsetFeatureId( org.apache.xmlbeans.XmlString featureId );
    
    /**
     * Unsets the "featureId" element
     */
    void unsetFeatureId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with every element unset, using default options.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader; null
          // selects default options.
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options on, so null makes the identical call.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup of this type; XmlException reports input that can't
            // be read as that type.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * Options can alter loading, for example whitespace stripping or namespace substitution.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file: missing or unreadable files surface as IOException, bad content as
            // XmlException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The file form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access failures arrive as
            // IOException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The URL form with options; null makes it the same call as parse(URL).
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as XML, so the encoding declared in the document applies.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The byte-stream form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so any encoding in the prolog has no
            // effect.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The Reader form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events and, unlike the file and stream forms, declares
            // no IOException.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The StAX form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, such as a Document or an Element.
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The DOM form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, declaring its XMLStreamException next to
         * XmlException.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        
        /**
         * The XMLInputStream form with options applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeatureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.calrenor.schemas.x2009.x05.lsdl.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates content against this type as it is read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only reads through the returned stream are checked; reading xis directly bypasses
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, null );
        }
        /**
         * The validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeatureType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
