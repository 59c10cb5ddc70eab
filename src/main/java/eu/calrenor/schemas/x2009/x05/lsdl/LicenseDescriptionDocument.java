package eu.calrenor.schemas.x2009.x05.lsdl;

/**
 * A document containing one licenseDescription element.
 *
 * This is a complex type.
 */
public interface LicenseDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * type system name and the handle must match the compiled schema resources. Each factory
     * method here passes this value, so documents of another type are not produced through it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9E0E5E354A6E6F82EEF9530598C754C7").resolveHandle("licensedescription20b5doctype");
    
    /**
     * Gets the "licenseDescription" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType getLicenseDescription();
    
    /**
     * Sets the "licenseDescription" element
     */
    void setLicenseDescription(eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType licenseDescription);
    
    /**
     * Appends and returns a new empty "licenseDescription" element
     */
    eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionType addNewLicenseDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document without a licenseDescription element. Use addNewLicenseDescription to
         * start one, or setLicenseDescription to place an existing value.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument newInstance()
        {
          // Null options selects the loader's defaults. getContextTypeLoader works from the
          // thread's context class loader, not the loader that resolved type.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except the caller's options are applied.
         */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // A null argument here gives the same result as the no-argument overload.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type is this document type, which is why the cast to this interface is
          // made. Invalid XML text raises XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options matches the single-argument overload.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both IOException from reading the file and XmlException from parsing propagate to the
          // caller.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are optional here as well. Null behaves like the overload above.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL, so unreachable or unreadable locations show up as
          // IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors reading the stream come back as IOException. Content errors come back as
          // XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so its own decoding is used.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared for StAX input, so no checked IOException has to be
          // handled.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing from an in-memory DOM node declares no IOException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, and its XMLStreamException is declared alongside
          // XmlException.
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks against this document type while it is consumed, not when
          // the wrapper is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, null );
        }
        
        /** Wraps xis in a stream that validates against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options gives the same result as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.calrenor.schemas.x2009.x05.lsdl.LicenseDescriptionDocument.type, options );
        }
        
        /**
         * Holds static methods only and is never meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
