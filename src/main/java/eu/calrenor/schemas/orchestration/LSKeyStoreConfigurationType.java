package eu.calrenor.schemas.orchestration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LSKeyStoreConfigurationType.
 *
 * This is a complex type.
 */
public interface LSKeyStoreConfigurationType extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a SchemaComponent. The lookup runs once,
     * through this interface's class loader, when the interface is initialized. If it throws, that
     * initialization fails, and so does every Factory method, since each one reads this field. The
     * type system name matches the one in CSKeyStoreConfigurationType, and both types hold the
     * same keystore and truststore children.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LSKeyStoreConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("lskeystoreconfigurationtype56f4type");
    
    /**
     * Gets the "keystore" element
     */
    eu.calrenor.schemas.orchestration.KeystoreConfigurationType getKeystore();
    
    /**
     * Sets the "keystore" element
     */
    void setKeystore(eu.calrenor.schemas.orchestration.KeystoreConfigurationType keystore);
    
    /**
     * Appends and returns a new empty "keystore" element
     */
    eu.calrenor.schemas.orchestration.KeystoreConfigurationType addNewKeystore();
    
    /**
     * Gets the "truststore" element
     */
    eu.calrenor.schemas.orchestration.TruststoreConfigurationType getTruststore();
    
    /**
     * Sets the "truststore" element
     */
    void setTruststore(eu.calrenor.schemas.orchestration.TruststoreConfigurationType truststore);
    
    /**
     * Appends and returns a new empty "truststore" element
     */
    eu.calrenor.schemas.orchestration.TruststoreConfigurationType addNewTruststore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached instance with neither keystore nor truststore set; fill it with the
         * set or addNew methods.
         */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType newInstance()
        {
          // The context type loader creates the object, not the class loader that resolved type
          // above. The cast holds only while that loader maps type to this interface. Null options
          // keep the library defaults.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader as given.
         */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType newInstance(XmlOptions options)
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the whole string as content of this complex type; malformed XML raises
          // XmlException. Null options keep the defaults.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, failures reading the file propagate as IOException.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding declared in the document does
          // not change how it is decoded.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Unlike the File, URL, InputStream and Reader forms, this one declares only
          // XmlException.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Content is taken from an existing DOM node rather than from text.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own org.apache.xmlbeans.xml.stream API, not
          // javax.xml.stream, and it adds XMLStreamException.
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they pass through; no object
          // of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.LSKeyStoreConfigurationType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, only the static methods of
         * Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
