package eu.calrenor.schemas.orchestration;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML KeystoreConfigurationType.
 *
 * This is a complex type.
 */
public interface KeystoreConfigurationType extends XmlObject
{
    /**
     * The cast is needed because resolveHandle returns a SchemaComponent. The lookup runs once,
     * through this interface's class loader, when the interface is initialized. If it throws,
     * initialization fails, and so does every Factory method, since each one reads this field.
     * CSKeyStoreConfigurationType and LSKeyStoreConfigurationType both hold a keystore element of
     * this type and name the same type system. All five elements here are strings. The get and set
     * pairs work on the text, and the xget and xset pairs work on the XmlString object that holds
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(KeystoreConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("keystoreconfigurationtype398dtype");
    
    /**
     * Gets the "keystoreType" element
     */
    java.lang.String getKeystoreType();
    
    /**
     * Gets (as xml) the "keystoreType" element
     */
    org.apache.xmlbeans.XmlString xgetKeystoreType();
    
    /**
     * Sets the "keystoreType" element
     */
    void setKeystoreType(java.lang.String keystoreType);
    
    /**
     * Sets (as xml) the "keystoreType" element
     */
    void xsetKeystoreType(org.apache.xmlbeans.XmlString keystoreType);
    
    /**
     * Gets the "keystoreFile" element
     */
    java.lang.String getKeystoreFile();
    
    /**
     * Gets (as xml) the "keystoreFile" element
     */
    org.apache.xmlbeans.XmlString xgetKeystoreFile();
    
    /**
     * Sets the "keystoreFile" element
     */
    void setKeystoreFile(java.lang.String keystoreFile);
    
    /**
     * Sets (as xml) the "keystoreFile" element
     */
    void xsetKeystoreFile(org.apache.xmlbeans.XmlString keystoreFile);
    
    /**
     * Gets the "keystorePassword" element
     */
    java.lang.String getKeystorePassword();
    
    /**
     * Gets (as xml) the "keystorePassword" element
     */
    org.apache.xmlbeans.XmlString xgetKeystorePassword();
    
    /**
     * Sets the "keystorePassword" element
     */
    void setKeystorePassword(java.lang.String keystorePassword);
    
    /**
     * Sets (as xml) the "keystorePassword" element
     */
    void xsetKeystorePassword(org.apache.xmlbeans.XmlString keystorePassword);
    
    /**
     * Gets the "alias" element
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * Sets the "alias" element
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * Gets the "aliasPassword" element
     */
    java.lang.String getAliasPassword();
    
    /**
     * Gets (as xml) the "aliasPassword" element
     */
    org.apache.xmlbeans.XmlString xgetAliasPassword();
    
    /**
     * Sets the "aliasPassword" element
     */
    void setAliasPassword(java.lang.String aliasPassword);
    
    /**
     * Sets (as xml) the "aliasPassword" element
     */
    void xsetAliasPassword(org.apache.xmlbeans.XmlString aliasPassword);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a detached instance with none of the five string elements set yet; fill them with
         * the set or xset methods.
         */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType newInstance()
        {
          // The context type loader creates the object, not the class loader that resolved type
          // above. The cast holds only while that loader maps type to this interface. Null options
          // keep the library defaults.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /**
         * Same as newInstance(), with options handed to the loader as given.
         */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType newInstance(XmlOptions options)
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Reads the whole string as content of this complex type; malformed XML raises
          // XmlException. Null options keep the defaults.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are passed through unchanged, so any parse settings they carry apply to this
          // call only.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Besides XmlException for bad XML, failures reading the file propagate as IOException.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The document is fetched from the URL, so access failures surface as IOException.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so an encoding declared in the document does
          // not change how it is decoded.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Unlike the File, URL, InputStream and Reader forms, this one declares only
          // XmlException.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Content is taken from an existing DOM node rather than from text.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the library's own org.apache.xmlbeans.xml.stream API, not
          // javax.xml.stream, and it adds XMLStreamException.
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.orchestration.KeystoreConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (eu.calrenor.schemas.orchestration.KeystoreConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they pass through; no object
          // of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapper as above, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.orchestration.KeystoreConfigurationType.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, only the static methods of
         * Factory can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
