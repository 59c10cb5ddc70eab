package eu.calrenor.schemas.x2009.x05.lsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FeaturesType.
 *
 * This is a complex type.
 */
public interface FeaturesType extends XmlObject
{
    /**
     * The schema type behind every FeaturesType instance. It is resolved once, when the interface
     * is first initialized, through this interface's own class loader. The type system name and
     * the handle are lookup keys into the compiled schema resources and must match them exactly.
     * BasicFeature is a single element with no isSet or unset pair. ConsumableFeature and
     * StaticFeature are repeated elements. For those, index i counts only elements of that name,
     * in document order. With StaticFeature elements at 0, 1 and 2, insertNewStaticFeature(1)
     * returns the new element at 1 and moves the old 1 and 2 to 2 and 3.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("featurestyped181type");
    
    /**
     * Gets the "BasicFeature" element
     */
    ConsumableFeatureType getBasicFeature();
    
    /**
     * Sets the "BasicFeature" element
     */
    void setBasicFeature(ConsumableFeatureType basicFeature);
    
    /**
     * Appends and returns a new empty "BasicFeature" element
     */
    ConsumableFeatureType addNewBasicFeature();
    
    /**
     * Gets array of all "ConsumableFeature" elements
     */
    ConsumableFeatureType[] getConsumableFeatureArray();
    
    /**
     * Gets ith "ConsumableFeature" element
     */
    ConsumableFeatureType getConsumableFeatureArray(int i);
    
    /**
     * Returns number of "ConsumableFeature" element
     */
    int sizeOfConsumableFeatureArray();
    
    /**
     * Sets array of all "ConsumableFeature" element
     */
    void setConsumableFeatureArray(ConsumableFeatureType[] consumableFeatureArray);
    
    /**
     * Sets ith "ConsumableFeature" element
     */
    void setConsumableFeatureArray(int i, ConsumableFeatureType consumableFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumableFeature" element
     */
    ConsumableFeatureType insertNewConsumableFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumableFeature" element
     */
    ConsumableFeatureType addNewConsumableFeature();
    
    /**
     * Removes the ith "ConsumableFeature" element
     */
    void removeConsumableFeature(int i);
    
    /**
     * Gets array of all "StaticFeature" elements
     */
    StaticFeatureType[] getStaticFeatureArray();
    
    /**
     * Gets ith "StaticFeature" element
     */
    StaticFeatureType getStaticFeatureArray(int i);
    
    /**
     * Returns number of "StaticFeature" element
     */
    int sizeOfStaticFeatureArray();
    
    /**
     * Sets array of all "StaticFeature" element
     */
    void setStaticFeatureArray(StaticFeatureType[] staticFeatureArray);
    
    /**
     * Sets ith "StaticFeature" element
     */
    void setStaticFeatureArray(int i, StaticFeatureType staticFeature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StaticFeature" element
     */
    StaticFeatureType insertNewStaticFeature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StaticFeature" element
     */
    StaticFeatureType addNewStaticFeature();
    
    /**
     * Removes the ith "StaticFeature" element
     */
    void removeStaticFeature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a FeaturesType with no BasicFeature and no ConsumableFeature or StaticFeature
         * elements. The loader used here comes from the current thread's context class loader, not
         * the loader that resolved type. Under a container with several class loaders, the two may
         * differ.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType newInstance() {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions. The no-argument form passes
         * null, meaning default options.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType newInstance(XmlOptions options) {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a FeaturesType and casts the result. Malformed XML raises
          // XmlException. Parsing does not check the content against the schema, so schema errors
          // only show up when validate() is called on the result.
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. Failure to read it comes out as IOException, kept
          // apart from XmlException for bad XML.
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this can block on network access.
          // Failure to fetch it comes out as IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser works out the character encoding from the
          // content rather than from a platform default.
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in an XML
          // declaration plays no part in reading them.
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against FeaturesType while they are read. The
         * check happens as the returned stream is consumed, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.FeaturesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
